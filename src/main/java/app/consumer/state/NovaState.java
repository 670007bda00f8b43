/*
 * Holds four flags, each created in the constructor by passing false to Z_2.c, and compares,
 * hashes and prints them field by field in declaration order.
 */
package app.consumer.state;

import Ig.m_2;

import Wg.S_2;
import Wg.Z_2;
import Wg.m0_2;

public final class NovaState {

    public final S_2<Boolean> novaHomeLoaded;
    public final S_2<Boolean> novaHomeConnectedLoaded;
    public final S_2<Boolean> novaSuccess;
    public final S_2<Boolean> enableNova;

    public NovaState() {
        m0_2 _novaHomeLoaded = Z_2.c(false);
        m0_2 _novaHomeConnectedLoaded = Z_2.c(false);
        // This _novaSuccess is a different field from UserState.novaSuccess; nothing in either
        // class keeps the two in step.
        m0_2 _novaSuccess = Z_2.c(false);
        m0_2 _enableNova = Z_2.c(false);
        this.novaHomeLoaded = _novaHomeLoaded;
        this.novaHomeConnectedLoaded = _novaHomeConnectedLoaded;
        this.novaSuccess = _novaSuccess;
        this.enableNova = _enableNova;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NovaState)) {
            return false;
        }
        NovaState novaState = (NovaState) o;
        S_2 stateFlow = novaState.novaHomeLoaded;
        S_2 stateFlow2 = this.novaHomeLoaded;
        // Returns false at the first pair m_2.b rejects, with this object's field passed first.
        if (!m_2.b(stateFlow2, stateFlow)) {
            return false;
        }
        S_2 stateFlow3 = novaState.novaHomeConnectedLoaded;
        S_2 stateFlow4 = this.novaHomeConnectedLoaded;
        if (!m_2.b(stateFlow4, stateFlow3)) {
            return false;
        }
        S_2 stateFlow5 = novaState.novaSuccess;
        S_2 stateFlow6 = this.novaSuccess;
        if (!m_2.b(stateFlow6, stateFlow5)) {
            return false;
        }
        S_2 stateFlow7 = novaState.enableNova;
        S_2 stateFlow8 = this.enableNova;
        if (!m_2.b(stateFlow8, stateFlow7)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals ((h1 * 31 + h2) * 31 + h3) * 31 + h4 over the fields in declaration order; with
        // field hashes 1, 2, 3 and 4 that is 29791 + 1922 + 93 + 4 = 31810.
        return this.enableNova.hashCode() + ((this.novaSuccess.hashCode() + ((this.novaHomeConnectedLoaded.hashCode() + (this.novaHomeLoaded.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints NovaState(_novaHomeLoaded=..., ...) using each field's own toString.
        StringBuilder sb = new StringBuilder("NovaState(_novaHomeLoaded=");
        sb.append(this.novaHomeLoaded);
        sb.append(", _novaHomeConnectedLoaded=");
        sb.append(this.novaHomeConnectedLoaded);
        sb.append(", _novaSuccess=");
        sb.append(this.novaSuccess);
        sb.append(", _enableNova=");
        sb.append(this.enableNova);
        sb.append(')');
        return sb.toString();
    }

}
