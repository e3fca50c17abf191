// Stands in for foundation's KeyboardOptions as the minified build names it (capitalization or keyboard
// type, ime action, defaults); there is no keyboard here.
package C;

public class c0_2 {
    public c0_2(int keyboardType, int imeAction, int defaults) {
    }
}
