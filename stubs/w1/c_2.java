// Stands in for a credential provider that the minified build names w1.c_2 (d, its executor), named as a type only.
package w1;

public interface c_2 {
    java.util.concurrent.Executor d();
}
