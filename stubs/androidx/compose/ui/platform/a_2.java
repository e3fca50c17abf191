// Stands in for compose-ui's TestTagKt as the minified build names it (a is testTag): an element with the tag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static b0.q_2 a(b0.q_2 modifier, String tag) {
        uitree.Element element = new uitree.Element();
        element.testTag = tag;
        return modifier.f(element);
    }
}
