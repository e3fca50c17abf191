/*
 * Returns a value fixed by classId: Unit for 0, which SettingsCardContent uses as a click callback
 * with no effect; the current b field of one q5 class for 1 to 5; and, for any other id, a new
 * t5.t_2 around a new t5.s_2 on each call.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int classId;

    public DefaultValueProvider(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return q5.t_2.b;
            case 2:
                return q5.q_2.b;
            case 3:
                return q5.o_2.b;
            case 4:
                return q5.s_2.b;
            case 5:
                return q5.e_2.b;
            default:
                return new t5.t_2(new t5.s_2());
        }
    }
}
