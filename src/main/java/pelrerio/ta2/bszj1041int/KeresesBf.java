/*
 * Declares three lookups keyed by one BigDecimal iktatoszam: two return raw bytes, one returns a
 * KulfoldiFoglAdatokRec, and each may throw JdvBfException.
 */
package pelrerio.ta2.bszj1041int;

import pelrerio.jdvt.bf.JdvBfException;
import pelrerio.ta2.bszj0315.KulfoldiFoglAdatokRec;

import java.math.BigDecimal;

/** Searches a filing by its iktatószám. */
public interface KeresesBf {

  byte[] xmlLetoltes(BigDecimal p_iktatoszam) throws JdvBfException;

  byte[] xmlLetoltesBikre(BigDecimal p_iktatoszam) throws JdvBfException;

  KulfoldiFoglAdatokRec getBekuldoadatok(BigDecimal p_iktatoszam) throws JdvBfException;
}
