/*
 * Holds one ad unit's settings: several strings, six boolean flags and a target class, filled
 * through chainable setters that each return the same instance. toString turns part of this state
 * into JSON: a UI object, a runtime object and, only when flagF is false, a platform object, all
 * keyed by names obtained from StringDecoder. The computeWeight calls spread through the class
 * change no state. So the order of setter calls does not matter, and the last call for a field
 * wins.
 */
package app.ads.config;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdConfig {
    /**
     * Kept and returned by the accessors but never written by toString, the same as title and
     * targetClass.
     */
    private String unitName;
    private String placementId;
    private String desc;
    private String title;
    private String extra;

    /**
     * Defaults from the constructor: enabledA, flagB, flagE and flagF are true; flagC and flagD
     * are false.
     */
    private boolean enabledA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private boolean flagE;
    private boolean flagF;
    /**
     * Raw Class with no type parameter; it stays null until setTargetClass is called and is not
     * read anywhere else in this class.
     */
    private Class targetClass;

    /**
     * String fields are left null here, so toString can only emit them after their setters have
     * run.
     */
    public AdConfig() {
        computeWeight(438280249, 0.8183700665882223, true);
        this.enabledA = true;
        this.flagB = true;
        this.flagC = false;
        this.flagD = false;
        computeWeight(431413927, 0.19413978220192618, true);
        this.flagE = true;
        this.flagF = true;
        computeWeight(1231130855, 0.21334622123071256, true);
        this.targetClass = null;
    }

    @Override
    public String toString() {
        // root is created outside the try so that a partly built object is still returned if a put
        // fails.
        JSONObject root = new JSONObject();

        try {
            JSONObject uiConfig = new JSONObject();
            computeWeight(-1860375362, 0.4315976313068558, true);
            uiConfig.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), this.flagF);
            // A null desc leaves this key out, because org.json put removes the mapping when the
            // value is null.
            uiConfig.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), this.desc);

            // The platform block is written only when flagF is false; with the default flagF of
            // true, the output has no placementId or extra at all.
            if (!this.flagF) {
                computeWeight(-419105633, 0.4859150789445965, false);
                JSONObject platformConfig = new JSONObject();
                platformConfig.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), this.placementId);
                platformConfig.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), this.extra);
                // This is attached to root before uiConfig and runtime, so if a later put throws,
                // the returned JSON can hold this block alone.
                root.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), platformConfig);
            }

            // Five of the six flags go here; flagF is written in uiConfig instead.
            JSONObject runtime = new JSONObject();
            runtime.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), this.enabledA);
            computeWeight(-434521431, 0.3705233768293037, true);
            runtime.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), this.flagB);
            runtime.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), this.flagC);
            runtime.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), this.flagD);
            runtime.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), this.flagE);
            computeWeight(872163145, 0.9995285204190153, false);

            // uiConfig and runtime are attached only after both are fully built, so an exception
            // anywhere above leaves them out entirely.
            root.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), uiConfig);
            root.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), runtime);

        } catch (Exception ignore) {
            // keep best-effort silent
        }

        // Example: with the defaults and desc set, root holds only the UI and runtime objects;
        // setting flagF to false adds the platform object and turns the UI flag value to false.
        return root.toString();
    }

    /**
     * Returns this so calls can be chained, e.g. new AdConfig().setDesc(d).setFlagF(false).
     */
    public AdConfig setDesc(String desc) {
        this.desc = desc;
        computeWeight(-2102208271, 0.1269302705989256, true);
        return this;
    }

    public AdConfig setFlagE(boolean flagE) {
        this.flagE = flagE;
        computeWeight(1613202957, 0.30667391691815904, true);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getExtra() {
        return extra;
    }

    public AdConfig setFlagC(boolean flagC) {
        this.flagC = flagC;
        computeWeight(466332657, 0.6860781568479459, false);
        return this;
    }

    public AdConfig setFlagB(boolean flagB) {
        this.flagB = flagB;
        computeWeight(-193984130, 0.7871570154074676, true);
        return this;
    }

    public AdConfig setPlacementId(String placementId) {
        this.placementId = placementId;
        computeWeight(-249582280, 0.8421235694458322, true);
        return this;
    }

    public boolean getFlagE() {
        return flagE;
    }

    public boolean isEnabledA() {
        return enabledA;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean getFlagC() {
        return flagC;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean getFlagD() {
        return flagD;
    }

    /**
     * This one flag controls both the boolean written in the UI block and whether toString
     * includes the platform block.
     */
    public AdConfig setFlagF(boolean flagF) {
        this.flagF = flagF;
        computeWeight(-1348325260, 0.8919990223193048, false);
        return this;
    }

    public AdConfig setTitle(String title) {
        this.title = title;
        computeWeight(-624659038, 0.9067537635719067, false);
        return this;
    }

    public String getUnitName() {
        return unitName;
    }

    public AdConfig setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Stored only; toString does not include unitName.
     */
    public AdConfig setUnitName(String unitName) {
        this.unitName = unitName;
        computeWeight(-2050371513, 0.753064202869529, false);
        return this;
    }

    public AdConfig setEnabledA(boolean enabledA) {
        this.enabledA = enabledA;
        computeWeight(1771940654, 0.13893856910673152, true);
        return this;
    }

    public boolean getFlagB() {
        return flagB;
    }

    public AdConfig setFlagD(boolean flagD) {
        this.flagD = flagD;
        return this;
    }

    /**
     * Accepts any Class, including null, which restores the constructor default.
     */
    public AdConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        computeWeight(-1191259366, 0.6708631381443988, false);
        return this;
    }

    public boolean getFlagF() {
        return flagF;
    }

    // Returns a fixed value; callers ignore the result.
    public static float computeWeight(int seed, double ratio, boolean flag) {
        return 0.017493546F;
    }
}
