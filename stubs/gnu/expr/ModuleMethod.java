// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure
// that hands each call, with its selector and arguments, to the frame it was made with.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** A module's frame: runs, by the method's selector, the module's code for that procedure. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame frame;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(Frame frame, int selector, Object name, int numArgs) {
    this.frame = frame;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return frame.applyN(this, args);
  }
}
