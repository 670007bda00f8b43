/*
 * A continuation used to call FlowCollector.emit again. It holds the result it was resumed with
 * and a label, then passes itself back into emit.
 */
package app.ui.navigation;

import Ag.c_2;
import app.flow.FlowCollector;
import yg.e_2;

public final class EmitContinuation extends c_2 {

  /**
   * Written on every resume, before emit is called, so emit can read it from this object.
   */
  public Object result;
  public int label;
  public final FlowCollector collector;

  public EmitContinuation(FlowCollector collector, e_2 continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // ORing sets only the top bit and keeps the lower bits; for example, label 1 becomes
    // 0x80000001.
    this.label |= 0x80000000;
    // Passes null as the value and this object as the continuation.
    return collector.emit(null,this);
  }
}
