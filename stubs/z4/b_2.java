// Stands in for Hilt's GeneratedComponentManager as the minified build names it (d is generatedComponent).
package z4;

public interface b_2 {
    Object d();
}
