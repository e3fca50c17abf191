package injection;

/**
 * The application component as the messaging service reaches it.
 */
public interface EntryPoint {
}
