package a6;

/**
 * The item ContentLambda case 6 draws (obfuscated app class, absent from the tree). Nothing builds
 * ContentLambda with selector 6, so nothing is known of its fields; it holds none.
 */
public class k_2 {
}
