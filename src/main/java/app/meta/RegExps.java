/*
 * Holds seven string constants, each tagged @BaseAd("RegExp"). Only regexSix is public; the other
 * six are private, so they are reachable only from this class.
 */
package app.meta;

public class RegExps {
    @BaseAd("RegExp") private static final String regexOne = "";
    @BaseAd("RegExp") private static final String regexTwo = "";
    @BaseAd("RegExp") private static final String regexThree = "";
    @BaseAd("RegExp") private static final String regexFour = "";
    @BaseAd("RegExp") private static final String regexFive = "";
    @BaseAd("RegExp") public static final String regexSix = "";
    @BaseAd("RegExp") private static final String regexSeven = "";
}
