// Stand-in for the jdvt framework and its server.
package pelrerio.jdvt.bf.client;

import pelrerio.jdvt.bf.JdvBfRequest;
import pelrerio.jdvt.bf.JdvBfResponse;

import java.util.HashMap;
import java.util.Map;

public class JdvBfClient {
  /** The server's answers, by request key. */
  public static final Map<String, Object> SERVER = new HashMap<>();

  protected JdvBfResponse getResponse(JdvBfRequest request) {
    return new JdvBfResponse(SERVER.get(request.toString()));
  }
}
