// Stands in for kotlinx.serialization's EnumDescriptor as the minified build names it: a descriptor with one element per constant.
package p5;

/**
 * Kind stays CLASS here; kotlinx.serialization's EnumDescriptor reports ENUM.
 */
public final class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
