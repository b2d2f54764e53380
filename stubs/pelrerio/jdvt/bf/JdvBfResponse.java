// Stand-in for the jdvt framework.
package pelrerio.jdvt.bf;

public class JdvBfResponse {
  private final Object returnValue;

  public JdvBfResponse(Object returnValue) {
    this.returnValue = returnValue;
  }

  public Object getReturnValue() {
    return returnValue;
  }
}
