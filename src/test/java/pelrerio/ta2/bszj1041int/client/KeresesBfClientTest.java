/*
 * Checks that KeresesBfClient sends each method to its own answer, which the test seeds in the
 * static SERVER map by request key.
 */
package pelrerio.ta2.bszj1041int.client;

import static org.junit.Assert.*;
import static pelrerio.jdvt.bf.client.JdvBfClient.SERVER;

import java.math.BigDecimal;
import org.junit.Test;
import pelrerio.ta2.bszj0315.KulfoldiFoglAdatokRec;

public class KeresesBfClientTest {

  @Test
  public void eachMethodGetsItsOwnAnswer() throws Exception {
    String key = "pelrerio.ta2.bszj1041int.KeresesBf.";
    byte[] xml = {1}, bik = {2};
    KulfoldiFoglAdatokRec rec = new KulfoldiFoglAdatokRec();
    // Indexes 0, 1 and 2 pick xmlLetoltes, xmlLetoltesBikre and getBekuldoadatok in turn.
    SERVER.put(key + "0[1041]", xml);
    SERVER.put(key + "1[1041]", bik);
    SERVER.put(key + "2[1041]", rec);
    KeresesBfClient client = new KeresesBfClient();
    // Scale 0 makes this print as 1041, matching the seeded "[1041]", while a value such as 1041.0
    // would miss.
    BigDecimal iktatoszam = new BigDecimal(1041);
    assertSame(xml, client.xmlLetoltes(iktatoszam));
    assertSame(bik, client.xmlLetoltesBikre(iktatoszam));
    assertSame(rec, client.getBekuldoadatok(iktatoszam));
    // No key ends in [1], so the lookup yields null.
    assertNull(client.xmlLetoltes(BigDecimal.ONE));
  }
}
