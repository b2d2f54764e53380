// Stand-in for the jdvt framework.
package pelrerio.jdvt.bf;

public class JdvBfException extends Exception {
}
