package s6;

/**
 * The model ContentLambda case 16 lays out (obfuscated app class, absent from the tree). Nothing
 * builds ContentLambda with selector 16, so nothing is known of its fields; it holds none.
 */
public class m_2 {
}
