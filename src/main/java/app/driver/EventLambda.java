/*
 * A c3.c_2 callback whose behaviour in h is fixed by the kind the constructor picks. Kinds 0 and 1
 * read obj as a string and launch ReviewPushSendTask or ValueSendTask with the owner string and
 * that value. Kind 2 writes obj as a boolean into the c field of the n0.v_2 in owner. Every branch
 * returns P2.A_2.a.
 */
package app.driver;

public final class EventLambda implements c3.c_2 {
    public final int kind;

    /**
     * The no-argument constructor leaves this null, so for kind 2 it must be set to an n0.v_2
     * afterwards or h changes nothing.
     */
    public Object owner;

    public EventLambda() {
        this.kind = 2;
    }

    public EventLambda(ReviewPushManager reviewPushManager, String str) {
        this.kind = 0;
        this.owner = str;
    }

    public EventLambda(String str) {
        this.kind = 1;
        this.owner = str;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                // A null value, or one for which l3.j_2.I0 returns true, launches nothing.
                if (value != null && !l3.j_2.I0(value)) {
                    try {
                        v3.e_2 dispatcher = o3.D.a;
                        o3.w_2.q(o3.w_2.a(v3.d_2.f), null, new ReviewPushSendTask((String) this.owner, value, null), 3);
                    } catch (Throwable th) {
                        P2.a_2.b(th);
                    }
                }
                return P2.A_2.a;
            }

            case 1: {
                String value = (String) obj;
                if (value != null && !l3.j_2.I0(value)) {
                    try {
                        v3.e_2 dispatcher = o3.D.a;
                        o3.w_2.q(o3.w_2.a(v3.d_2.f), null, new ValueSendTask((String) this.owner, value, null), 3);
                    } catch (Throwable th) {
                        P2.a_2.b(th);
                    }
                }
                return P2.A_2.a;
            }

            default: {
                boolean enabled = (Boolean) obj;
                n0.v_2 target = (n0.v_2) this.owner;
                if (target != null) {
                    target.c = enabled;
                }
                return P2.A_2.a;
            }
        }
    }
}
