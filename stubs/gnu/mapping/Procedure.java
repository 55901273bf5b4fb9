package gnu.mapping;

/**
 * Stand-in for Kawa's Procedure: something that can be applied to arguments. A primitive is built
 * from a Body; ModuleMethod overrides applyN to go through its module's match and apply.
 */
public class Procedure {
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private final Body body;

  public Procedure(Body body) {
    this.body = body;
  }

  public Object applyN(Object[] args) throws Throwable {
    return body.apply(args);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }
}
