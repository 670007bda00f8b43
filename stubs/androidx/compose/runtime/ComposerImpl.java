// Stand-in for Compose's ComposerImpl under the made-up name androidx.compose.runtime.ComposerImpl:
// the readable members, each passing to the behaviour in w0.o_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ComposerImpl extends w0.o_2 {
    /** Mirrors of the inserting flag, the key hash and the applier under their readable names. */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentKey;
    public final w0.AnyApplier applier;

    protected ComposerImpl(w0.RootComposition root) {
        super(root);
        this.applier = a;
    }

    @Override
    protected void syncFields() {
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
        currentKey = P;
    }

    public void startRestartGroup(int key) {
        b0(key);
    }

    public composeruntime.RestartScope endRestartGroup() {
        return x();
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void endReplaceGroup(boolean isNode) {
        t(isNode);
    }

    public void startGroup(int key) {
        a0(key);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public void startDefaults() {
        W();
    }

    public void endDefaults() {
        u();
    }

    public boolean getDefaultsInvalid() {
        return E();
    }

    public boolean skipping() {
        return G();
    }

    public boolean isSkipping() {
        return G();
    }

    public boolean canSkip() {
        return G();
    }

    public void skipToEnd() {
        U();
    }

    public Object updateValue(Object value) {
        m0(value);
        return value;
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public w0.f0_2 currentCompositionLocalMap() {
        return p();
    }

    public w0.f0_2 currentCompositionLocalScope() {
        return p();
    }

    public w0.f0_2 currentLocalMap() {
        return p();
    }

    public w0.f0_2 currentLocals() {
        return p();
    }

    public w0.f0_2 currentLocalsMap() {
        return p();
    }

    public w0.f0_2 getLocalMap() {
        return p();
    }

    public w0.f0_2 localMap() {
        return p();
    }

    /** The value remembered for the node's key hash (read before the hash is written again). */
    public Object currentNodeIndex() {
        return P();
    }

    public void prepareNode() {
        d0();
    }

    public void validateNodeExpected() {
        d0();
    }

    /** startReusableNode under the name BillingScreen calls between its applier check and createNode/useNode. */
    public w0.AnyApplier ensureApplier() {
        d0();
        return a;
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void endReplaceableGroup() {
        w();
    }

    public void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public Object rememberedValue() {
        return P();
    }

    public Object nextSlot() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }

    public boolean getInserting() {
        return O;
    }

    public w0.f0_2 getCurrentCompositionLocalMap() {
        return p();
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public w0.AnyApplier getApplier() {
        return a;
    }

    /**
     * In Compose, startNode opens a plain node and startReusableNode opens a reusable one. Here
     * both reach d0, so this stub makes no such distinction.
     */
    public void startNode() {
        d0();
    }

    public void startReusableNode() {
        d0();
    }

    public void createNode(Function0 factory) {
        o(factory);
    }

    public void useNode() {
        p0();
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object consume(w0.P0_2 local) {
        return m(local);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startMovable(key, dataKey);
    }
}
