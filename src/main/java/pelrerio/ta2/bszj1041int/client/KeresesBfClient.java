/*
 * Acts as a client-side proxy for KeresesBf: each method packs its single tax-file number into a
 * JdvBfRequest tagged with the interface name and a numeric method index. It sends the request
 * through the inherited getResponse and casts the returned value. The request carries no Java
 * method name, so the index alone tells the operations apart.
 */
package pelrerio.ta2.bszj1041int.client;

import pelrerio.jdvt.bf.JdvBfException;
import pelrerio.jdvt.bf.JdvBfRequest;
import pelrerio.jdvt.bf.JdvBfResponse;
import pelrerio.jdvt.bf.client.JdvBfClient;
import pelrerio.ta2.bszj0315.KulfoldiFoglAdatokRec;
import pelrerio.ta2.bszj1041int.KeresesBf;

import java.math.BigDecimal;

public class KeresesBfClient extends JdvBfClient implements KeresesBf {

  public KeresesBfClient() {
  }

  /** XML Lekérdezés
   * 
   * @return XML adatok
   */
  public byte[] xmlLetoltes(BigDecimal p_iktatoszam) throws JdvBfException {
    JdvBfRequest request = new JdvBfRequest();
    request.setInterfaceName(KeresesBf.class.getName());
    // Index 0 selects the plain XML download; the three methods differ only in this number and the
    // cast type.
    request.setMethod(0);
    // Allocates a one-slot parameter array, which setParameter then fills at position 0.
    request.setParameters(new Object[1]);
    request.setParameter(0,p_iktatoszam);
    JdvBfResponse response = getResponse(request);
    // A null return value passes through the cast unchanged; any other non-byte[] value raises
    // ClassCastException.
    byte[] retValue = (byte[])response.getReturnValue();
    return retValue;
  }

  /** XML Lekérdezés
   * 
   * @return XML adatok
   */
  public byte[] xmlLetoltesBikre(BigDecimal p_iktatoszam) throws JdvBfException {
    JdvBfRequest request = new JdvBfRequest();
    request.setInterfaceName(KeresesBf.class.getName());
    // Index 1 selects the variant for the other recipient, with the same parameter and return
    // shape as index 0.
    request.setMethod(1);
    request.setParameters(new Object[1]);
    request.setParameter(0,p_iktatoszam);
    JdvBfResponse response = getResponse(request);
    byte[] retValue = (byte[])response.getReturnValue();
    return retValue;
  }

  public KulfoldiFoglAdatokRec getBekuldoadatok(BigDecimal p_iktatoszam) throws JdvBfException {
    JdvBfRequest request = new JdvBfRequest();
    request.setInterfaceName(KeresesBf.class.getName());
    // Index 2 returns sender data as a record rather than raw bytes.
    request.setMethod(2);
    request.setParameters(new Object[1]);
    request.setParameter(0,p_iktatoszam);
    JdvBfResponse response = getResponse(request);
    // The cast assumes the response holds a KulfoldiFoglAdatokRec or null; any other type fails
    // here.
    KulfoldiFoglAdatokRec retValue = (KulfoldiFoglAdatokRec)response.getReturnValue();
    return retValue;
  }

}
