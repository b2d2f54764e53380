// Stand-in for the jdvt framework.
package pelrerio.jdvt.bf;

import java.util.Arrays;

public class JdvBfRequest {
  private String interfaceName;
  private int method;
  private Object[] parameters;

  public void setInterfaceName(String interfaceName) {
    this.interfaceName = interfaceName;
  }

  public void setMethod(int method) {
    this.method = method;
  }

  public void setParameters(Object[] parameters) {
    this.parameters = parameters;
  }

  public void setParameter(int index, Object value) {
    parameters[index] = value;
  }

  public String toString() {
    return interfaceName + "." + method + Arrays.toString(parameters);
  }
}
