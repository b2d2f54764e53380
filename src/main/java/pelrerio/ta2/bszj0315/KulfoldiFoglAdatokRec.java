package pelrerio.ta2.bszj0315;

/** The sender's data of a filing. */
public class KulfoldiFoglAdatokRec {
}
