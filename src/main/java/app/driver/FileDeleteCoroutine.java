/*
 * A coroutine body that deletes VoicePlayer's indexFile. f builds a fresh copy through i, which
 * stores the scope, then runs k with P2.A_2.a.
 */
package app.driver;

import java.io.Serializable;

public final class FileDeleteCoroutine extends V2.i_2 implements c3.e_2 {
    public final VoicePlayer outer;
    public Object scope;

    public FileDeleteCoroutine(VoicePlayer clipCache, T2.c_2 continuation) {
        super(2, continuation);
        this.outer = clipCache;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o3.u_2 coroutineScope = (o3.u_2) obj;
        return ((FileDeleteCoroutine) i((T2.c_2) obj2, coroutineScope)).k(P2.A_2.a);
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object obj) {
        FileDeleteCoroutine coroutine = new FileDeleteCoroutine(this.outer, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object k(Object obj) {
        P2.a_2.e(obj);
        o3.u_2 coroutineScope = (o3.u_2) this.scope;
        VoicePlayer voicePlayer = this.outer;
        Serializable serializable;
        // Any Throwable from delete, errors included, is caught, so the caller gets either the
        // Boolean result or the failure from P2.a_2.b inside P2.m_2 instead of an exception.
        try {
            serializable = voicePlayer.indexFile.delete();
        } catch (Throwable th) {
            serializable = P2.a_2.b(th);
        }
        return new P2.m_2(serializable);
    }
}
