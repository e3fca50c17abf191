// Composes a stand-in composable's content slots: each in its own replace group, so an absent (null) slot
// and a present one may follow each other across compositions.
package uitree;

import P.p_2;

public final class Slots {
    private Slots() {
    }

    /** A slot of no receiver: a composable lambda (composer, changed). */
    public static void compose(p_2 composer, Object slot) {
        composer.c.startReplaceGroup(0x51075);
        if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
        composer.c.endReplaceGroup();
    }

    /** A slot with a receiver scope: a composable lambda (scope, composer, changed). */
    public static void compose(p_2 composer, Object scope, Object slot) {
        composer.c.startReplaceGroup(0x51076);
        if (slot != null) {
            ((kotlin.jvm.functions.Function3) slot).invoke(scope, composer, 0);
        }
        composer.c.endReplaceGroup();
    }

    /** What a boolean parameter is, given its default when its bit is set in a defaults mask. */
    public static boolean flag(boolean value, int defaults, int bit, boolean byDefault) {
        return (defaults & bit) != 0 ? byDefault : value;
    }

    /** The texts that a composed subtree shows, joined; null when it shows none. */
    public static String text(Node node) {
        StringBuilder texts = new StringBuilder();
        collect(node, texts);
        return texts.length() == 0 ? null : texts.toString();
    }

    private static void collect(Node node, StringBuilder texts) {
        if (node.text != null) {
            texts.append(texts.length() == 0 ? "" : " ").append(node.text);
        }
        for (Node child : node.children) {
            collect(child, texts);
        }
    }
}
