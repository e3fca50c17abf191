// Stands in for foundation's Arrangement.SpacedAligned (spacedBy) as the minified build names it; named only.
package w;

/**
 * space is ignored here, unlike foundation, which puts that gap between children.
 */
public final class g_2 extends K_2 {
    public g_2(float space) {
    }
}
