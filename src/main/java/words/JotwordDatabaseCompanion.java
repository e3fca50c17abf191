package words;

/** The companion object of ZaldaraDatabase; it holds nothing. */
public final class JotwordDatabaseCompanion {
}
