// Stands in for a credential provider that the minified build names y1.b_2 (e, its executor), named as a type only.
package y1;

public interface b_2 {
    java.util.concurrent.Executor e();
}
