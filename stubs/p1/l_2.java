// Stands in for androidx.credentials' CredentialManagerCallback as the minified build names it, named as a type only.
package p1;

public interface l_2 {
}
