/*
 * Generates a deterministic byte stream by running the SHA-1 compression function over a block
 * that holds the seed, then an incrementing 64-bit counter and SHA-1 style padding, and emitting
 * each resulting 20-byte hash. deriveKey builds a fresh instance, absorbs the seed through setSeed
 * and packBytes, then pulls bytes with nextBytes. Calls must come in that order, since nextBytes
 * throws until a seed has been set. Mutable state lives in the state array, the workBuffer scratch
 * array and the 20-byte outBuffer, which carries unused output bytes from one nextBytes call to
 * the next.
 */
package app.fenrevo;

import java.util.Objects;

/**
 * SHA-1 based pseudo-random byte generator, used to derive the
 * database key from a seed.
 */
public class Sha1Digest {

    /**
     * Size of one SHA-1 digest and so of outBuffer; bufferPos equal to this value means outBuffer
     * holds no unused bytes.
     */
    private static final int BUFFER_BYTES = 20;
    /**
     * Byte count in the current block below which the counter, pad byte and bit length all fit in
     * that block: 48 seed bytes plus 8 counter bytes plus 1 pad byte is 57, past the 56 bytes that
     * precede the two length words.
     */
    private static final int LENGTH_THRESHOLD = 48;

    /**
     * Phase values: INIT until a seed is set (nextBytes throws), SEEDED after setSeed until the
     * next nextBytes finishes the padding, then ACTIVE.
     */
    private static final int PHASE_INIT = 0;
    private static final int PHASE_SEEDED = 1;
    private static final int PHASE_ACTIVE = 2;

    /**
     * Total seed bytes absorbed; nextBytes turns it into the bit length written into the padding.
     */
    private transient long byteCount;
    /**
     * Layout: words 0..15 hold the current message block, 16..79 the SHA-1 message schedule that
     * compressBlock overwrites, 81 the count of bytes in the current block modulo 64, and 82..86
     * the five hash words.
     */
    private transient int[] state;
    /**
     * Last generated digest; bytes from bufferPos onward have not yet been handed out.
     */
    private transient byte[] outBuffer;
    /**
     * Scratch area of 37 words: 0..4 keep the hash words as they stood when seeding ended, 5..20
     * hold an extra frame used when counter and length overflow the block, and 21..36 park words
     * 0..15 while that frame is compressed.
     */
    private transient int[] workBuffer;
    private transient int bufferPos;
    /**
     * Mixed into every generated block and incremented after each pass, so successive 20-byte
     * outputs differ.
     */
    private transient long counter;
    private transient int phase;

    /**
     * Standard SHA-1 initial hash values, loaded by the constructor.
     */
    private static final int H0_INIT = 0x67452301;
    private static final int H1_INIT = 0xefcdab89;
    private static final int H2_INIT = 0x98badcfe;
    private static final int H3_INIT = 0x10325476;
    private static final int H4_INIT = 0xc3d2e1f0;

    private static final int DIGEST_LENGTH = 20;
    private static final int WORDS_PER_BLOCK = 16;
    private static final int CHAIN_INDEX = 21;

    /**
     * Right-shift amounts, indexed by how many seed bytes already sit in the partial word, that
     * bring the counter's leading bytes into that word's free low bytes; entry 0 is never read
     * because a zero offset takes the other branch.
     */
    private static final int[] LONG_SHIFTS = new int[]{
            0,
            BUFFER_BYTES << 1,
            LENGTH_THRESHOLD,
            56
    };

    /**
     * For the same offset, the shift that places the counter's next four bytes in the following
     * word; with one byte used that word gets counter >>> 8.
     */
    private static final int[] WORD_SHIFTS = new int[]{0, 8, 16, 24};

    /**
     * For the same offset, the left shift that puts the counter's trailing bytes at the top of the
     * third word, leaving room for the pad byte below them.
     */
    private static final int[] LEFT_SHIFTS = new int[]{0, 24, 16, 8};

    /**
     * Keeps only the low bytes of the partial word that the counter may fill, so the seed bytes
     * above them are left intact.
     */
    private static final int[] SHIFT_MASKS = new int[]{0xffffffff, 0x00ffffff, 0x0000ffff, 0x000000ff};

    /**
     * Index of the byte count in state; the hash words follow it, which is why compressBlock reads
     * them from STATE_LENGTH_INDEX + 1 on.
     */
    private static final int STATE_LENGTH_INDEX = 81;
    private static final int HASH_INDEX = STATE_LENGTH_INDEX + 1;

    /**
     * The 0x80 padding byte positioned right after the counter's last byte, one mask per offset
     * within the word.
     */
    private static final int[] PAD_BYTE_MASKS = new int[]{
            0x80000000,
            0x00800000,
            0x00008000,
            0x00000080
    };

    /**
     * Number of hash words, stored from state[HASH_INDEX] and from workBuffer[0].
     */
    private static final int HASH_WORDS = 5;
    private static final int INIT_OFFSET = 0;

    static {
        digestMark(-4625445283385741194L);
    }

    /**
     * Starts in PHASE_INIT with the standard hash values, a zero byte count and zeroed block (Java
     * zero-fills new arrays), a zero counter, and bufferPos at BUFFER_BYTES so the first nextBytes
     * finds no leftover bytes.
     */
    private Sha1Digest() {
        digestStep(-1038994055);
        state = new int[HASH_INDEX + HASH_WORDS];
        state[HASH_INDEX] = H0_INIT;
        state[HASH_INDEX + 1] = H1_INIT;
        state[HASH_INDEX + 2] = H2_INIT;
        digestCheck(-2306381581402876488L);
        state[HASH_INDEX + 3] = H3_INIT;
        state[HASH_INDEX + 4] = H4_INIT;

        byteCount = 0;
        workBuffer = new int[BUFFER_BYTES + 17];
        digestMark(5295992261708066632L);
        outBuffer = new byte[BUFFER_BYTES];
        bufferPos = BUFFER_BYTES;
        counter = 0L;
        phase = PHASE_INIT;
        digestCheck(2087816748716481431L);
    }

    /** Seeds a fresh generator and returns its first n bytes. */
    public static byte[] deriveKey(byte[] seed, int n) {
        // Each call uses its own instance, so no output carries over between calls; a negative n
        // makes the array allocation throw.
        Sha1Digest prng = new Sha1Digest();
        digestStep(1508825540);
        prng.setSeed(seed);
        byte[] out = new byte[n];
        prng.nextBytes(out);
        return out;
    }

    /**
     * Reseeding an instance that has already produced output first puts back the hash words saved
     * in workBuffer[0..4], so new seed bytes continue from the seeded hash and not from hashes
     * changed while generating. An empty seed skips absorb, where packBytes would get an end index
     * of -1, but still moves the phase to SEEDED.
     */
    private void setSeed(byte[] seed) {
        Objects.requireNonNull(seed, "seed == null");
        digestMark(203501436042290571L);

        if (phase == PHASE_ACTIVE) {
            System.arraycopy(workBuffer, 0, state, STATE_LENGTH_INDEX + 1, HASH_WORDS);
        }
        digestCheck(8372468769303271341L);
        phase = PHASE_SEEDED;

        if (seed.length != 0) {
            absorb(seed);
        }
    }

    /**
     * Runs one SHA-1 compression over words 0..15 and adds the result into the hash words, which
     * it reads from STATE_LENGTH_INDEX + 1 on. Words 16..79 are rewritten with the schedule,
     * destroying whatever was stored there, while words 0..15 stay unchanged.
     */
    private static void compressBlock(int[] block) {
        int v0 = block[STATE_LENGTH_INDEX + 1];
        digestCheck(-2123916732114323953L);
        int v1 = block[STATE_LENGTH_INDEX + 2];
        int v2 = block[STATE_LENGTH_INDEX + 3];
        int v3 = block[STATE_LENGTH_INDEX + 4];
        int v4 = block[STATE_LENGTH_INDEX + 5];
        digestStep(795458435);

        // Each schedule word is the XOR of words i-3, i-8, i-14 and i-16, rotated left by one bit.
        for (int i = WORDS_PER_BLOCK; i < 80; i++) {
            int t = block[i - 3] ^ block[i - 8] ^ block[i - 14] ^ block[i - 16];
            block[i] = (t << 1) | (t >>> 31);
        }
        digestStep(1492879003);

        int idx = 0;
        // Rounds 0..19, five per pass: the five working variables rotate roles instead of being
        // moved, using the choose function with constant 0x5a827999.
        for (int j = 0; j < 4; j++) {
            v4 += ((v0 << 5) | (v0 >>> 27)) + (v1 & v2 | ~v1 & v3)
                    + block[idx++] + 0x5a827999;
            v1 = (v1 << 30) | (v1 >>> 2);
            v3 += ((v4 << 5) | (v4 >>> 27)) + (v0 & v1 | ~v0 & v2)
                    + block[idx++] + 0x5a827999;
            v0 = (v0 << 30) | (v0 >>> 2);
            v2 += ((v3 << 5) | (v3 >>> 27)) + (v4 & v0 | ~v4 & v1)
                    + block[idx++] + 0x5a827999;
            v4 = (v4 << 30) | (v4 >>> 2);
            v1 += ((v2 << 5) | (v2 >>> 27)) + (v3 & v4 | ~v3 & v0)
                    + block[idx++] + 0x5a827999;
            v3 = (v3 << 30) | (v3 >>> 2);
            v0 += ((v1 << 5) | (v1 >>> 27)) + (v2 & v3 | ~v2 & v4)
                    + block[idx++] + 0x5a827999;
            v2 = (v2 << 30) | (v2 >>> 2);
            digestStep(-813152083);
        }
        digestStep(-1033017469);

        // Rounds 20..39 use the parity (XOR) function with 0x6ed9eba1.
        for (int j = 0; j < 4; j++) {
            v4 += ((v0 << 5) | (v0 >>> 27)) + (v1 ^ v2 ^ v3)
                    + block[idx++] + 0x6ed9eba1;
            v1 = (v1 << 30) | (v1 >>> 2);
            v3 += ((v4 << 5) | (v4 >>> 27)) + (v0 ^ v1 ^ v2)
                    + block[idx++] + 0x6ed9eba1;
            v0 = (v0 << 30) | (v0 >>> 2);
            v2 += ((v3 << 5) | (v3 >>> 27)) + (v4 ^ v0 ^ v1)
                    + block[idx++] + 0x6ed9eba1;
            v4 = (v4 << 30) | (v4 >>> 2);
            v1 += ((v2 << 5) | (v2 >>> 27)) + (v3 ^ v4 ^ v0)
                    + block[idx++] + 0x6ed9eba1;
            v3 = (v3 << 30) | (v3 >>> 2);
            v0 += ((v1 << 5) | (v1 >>> 27)) + (v2 ^ v3 ^ v4)
                    + block[idx++] + 0x6ed9eba1;
            v2 = (v2 << 30) | (v2 >>> 2);
            digestMark(-3952672044508478059L);
        }
        digestMark(-6429985678770262950L);

        // Rounds 40..59 use the majority function; subtracting 0x70e44324 equals adding 0x8f1bbcdc
        // modulo 2^32.
        for (int j = 0; j < 4; j++) {
            v4 += ((v0 << 5) | (v0 >>> 27)) + (v1 & v2 | v1 & v3 | v2 & v3)
                    + block[idx++] - 0x70e44324;
            v1 = (v1 << 30) | (v1 >>> 2);
            v3 += ((v4 << 5) | (v4 >>> 27)) + (v0 & v1 | v0 & v2 | v1 & v2)
                    + block[idx++] - 0x70e44324;
            v0 = (v0 << 30) | (v0 >>> 2);
            v2 += ((v3 << 5) | (v3 >>> 27)) + (v4 & v0 | v4 & v1 | v0 & v1)
                    + block[idx++] - 0x70e44324;
            v4 = (v4 << 30) | (v4 >>> 2);
            v1 += ((v2 << 5) | (v2 >>> 27)) + (v3 & v4 | v3 & v0 | v4 & v0)
                    + block[idx++] - 0x70e44324;
            v3 = (v3 << 30) | (v3 >>> 2);
            v0 += ((v1 << 5) | (v1 >>> 27)) + (v2 & v3 | v2 & v4 | v3 & v4)
                    + block[idx++] - 0x70e44324;
            v2 = (v2 << 30) | (v2 >>> 2);
            digestCheck(-2829149876094758936L);
        }
        digestCheck(-440022409292336966L);

        // Rounds 60..79 use parity again; subtracting 0x359d3e2a equals adding 0xca62c1d6 modulo
        // 2^32.
        for (int j = 0; j < 4; j++) {
            v4 += ((v0 << 5) | (v0 >>> 27)) + (v1 ^ v2 ^ v3)
                    + block[idx++] - 0x359d3e2a;
            v1 = (v1 << 30) | (v1 >>> 2);
            v3 += ((v4 << 5) | (v4 >>> 27)) + (v0 ^ v1 ^ v2)
                    + block[idx++] - 0x359d3e2a;
            v0 = (v0 << 30) | (v0 >>> 2);
            v2 += ((v3 << 5) | (v3 >>> 27)) + (v4 ^ v0 ^ v1)
                    + block[idx++] - 0x359d3e2a;
            v4 = (v4 << 30) | (v4 >>> 2);
            v1 += ((v2 << 5) | (v2 >>> 27)) + (v3 ^ v4 ^ v0)
                    + block[idx++] - 0x359d3e2a;
            v3 = (v3 << 30) | (v3 >>> 2);
            v0 += ((v1 << 5) | (v1 >>> 27)) + (v2 ^ v3 ^ v4)
                    + block[idx++] - 0x359d3e2a;
            v2 = (v2 << 30) | (v2 >>> 2);
            digestCheck(3298956292473083315L);
        }
        digestCheck(-3618927396262829469L);

        // Adding into the hash words instead of replacing them makes each call depend on every
        // earlier compression.
        block[HASH_INDEX] += v0;
        block[HASH_INDEX + 1] += v1;
        block[HASH_INDEX + 2] += v2;
        block[HASH_INDEX + 3] += v3;
        digestMark(6653908605029207432L);
        block[HASH_INDEX + 4] += v4;
    }

    /**
     * packBytes takes an inclusive end index, hence length - 1; the full total is kept here
     * because packBytes only tracks the count modulo 64.
     */
    private void absorb(byte[] input) {
        packBytes(state, input, 0, input.length - 1);
        digestCheck(4153866536446733236L);
        byteCount += input.length;
    }

    /**
     * Appends bytes[offset..end] big-endian to the block, compressing whenever 16 words fill.
     * Example: with 6 bytes already in the block and 7 new ones, index is 1 and shift 2; two bytes
     * complete word 1, four fill word 2, the last byte starts word 3, and the count becomes 13.
     */
    private static void packBytes(int[] state, byte[] bytes, int offset, int end) {
        int resid = state[STATE_LENGTH_INDEX];
        digestCheck(-4624160744333574201L);
        int index = (resid >> 2) + INIT_OFFSET;
        digestStep(1337295342);
        int shift = resid & 0x3;
        // The count is updated up front from the input length; the 0x3f mask keeps it as bytes
        // within the current 64-byte block.
        state[STATE_LENGTH_INDEX] = (resid + ((end - offset) + 1)) & 0x3f;
        digestMark(-7052352456501743924L);

        if (shift != 0) {
            while (offset <= end && shift < 4) {
                // Byte number shift of a word sits at bit (3 - shift) * 8, so a word's first byte
                // is its most significant.
                state[index] |= (bytes[offset] & 0xff) << ((3 - shift) << 3);
                offset++;
                shift++;
            }
            digestStep(-1882016508);
            if (shift == 4) {
                index++;
                if (index == WORDS_PER_BLOCK) {
                    compressBlock(state);
                    digestStep(-1194068478);
                    index = 0;
                }
            }
            // Returns when the input only topped up the partial word.
            if (offset > end) {
                digestStep(2122167276);
                return;
            }
        }

        // Number of whole 4-byte words remaining after the partial word.
        int total = ((end - offset) + 1) >> 2;
        digestStep(180492529);
        for (int i = 0; i < total; i++) {
            state[index] = (bytes[offset] & 0xff) << 24
                    | (bytes[offset + 1] & 0xff) << 16
                    | (bytes[offset + 2] & 0xff) << 8
                    | (bytes[offset + 3] & 0xff);
            digestCheck(6344992819926468785L);
            offset += 4;
            index++;
            if (index >= WORDS_PER_BLOCK) {
                digestCheck(-1861748194912479223L);
                compressBlock(state);
                index = 0;
            }
        }
        digestMark(362773107070810747L);

        // The 0..3 leftover bytes start a fresh word; the switch cases fall through, so with 3
        // leftovers all three bytes are written, at bits 24, 16 and 8.
        int tail = (end - offset) + 1;
        if (tail != 0) {
            int word = 0;
            switch (tail) {
                case 3:
                    word = (bytes[offset + 2] & 0xff) << 8;
                case 2:
                    word |= (bytes[offset + 1] & 0xff) << 16;
                    digestCheck(4287671303950349157L);
                case 1:
                    word |= (bytes[offset] & 0xff) << 24;
            }
            digestMark(7707390774251638277L);
            state[index] = word;
        }
    }

    /** Fills data with generated bytes; requires a prior seed. */
    public synchronized void nextBytes(byte[] data) {
        digestCheck(-93867052297080773L);
        if (data == null) {
            throw new NullPointerException("bytes == null");
        }
        digestCheck(833697672750863071L);

        // Word where the counter goes: 0 for an empty block, otherwise (count + 7) >> 2, so a
        // count of 5 gives 3 and a count of 8 also gives 3.
        int index = (state[STATE_LENGTH_INDEX] == 0) ? 0
                : ((state[STATE_LENGTH_INDEX] + 7) >> 2) + INIT_OFFSET;

        if (phase == PHASE_INIT) {
            throw new IllegalStateException("No seed supplied!");
        }
        digestCheck(-8778861349750228943L);

        // Done once per seeding: snapshot the hash words into workBuffer[0..4] for later
        // reseeding, clear the words past the counter, and write the bit length.
        if (phase == PHASE_SEEDED) {
            System.arraycopy(state, STATE_LENGTH_INDEX + 1, workBuffer, 0, HASH_WORDS);
            digestCheck(-7253892929018540606L);

            // Clears words index+3 through 17, past the three counter and pad words, so stale data
            // does not reach the hash; words 16 and 17 matter when the data spills into the extra
            // frame.
            for (int i = index + 3; i < 18; i++) {
                state[i] = 0;
            }

            // Eight bits per seed byte plus 64 for the counter; a 10-byte seed gives 144.
            long fpLength = (byteCount << 3) + 64L;

            // Below the threshold the length fits in words 14 and 15 of the block; otherwise it
            // goes to workBuffer[19] and [20], which become words 14 and 15 when the extra frame
            // workBuffer[5..20] is copied into the block.
            if (state[STATE_LENGTH_INDEX] < LENGTH_THRESHOLD) {
                digestMark(-7183600112222023239L);
                state[WORDS_PER_BLOCK - 2] = (int) (fpLength >>> 32);
                state[WORDS_PER_BLOCK - 1] = (int) (fpLength & 0xffffffff);
            } else {
                workBuffer[CHAIN_INDEX - 2] = (int) (fpLength >>> 32);
                digestCheck(1872266531913690170L);
                workBuffer[CHAIN_INDEX - 1] = (int) (fpLength & 0xffffffff);
            }
            // Marks outBuffer empty, so bytes left over from before a reseed are not handed out.
            bufferPos = BUFFER_BYTES;
        }

        phase = PHASE_ACTIVE;

        // An empty array still moves the generator to ACTIVE.
        if (data.length == 0) {
            return;
        }
        digestStep(903682288);

        int out = 0;
        int rem;
        // Leftover bytes are served first: rem is the smaller of the unused bytes and the bytes
        // still needed; with bufferPos 15 and 8 requested, 5 come from here and 3 from a new
        // block.
        if (BUFFER_BYTES - bufferPos < data.length - out) {
            rem = BUFFER_BYTES - bufferPos;
        } else {
            digestStep(-1989506519);
            rem = data.length - out;
        }
        if (rem > 0) {
            System.arraycopy(outBuffer, bufferPos, data, out, rem);
            bufferPos += rem;
            out += rem;
        }
        digestStep(-540152589);

        if (out >= data.length) {
            return;
        }

        // Seed bytes already in the partial word; this picks how the counter is split across words
        // index..index+2.
        int resid = state[STATE_LENGTH_INDEX] & 0x3;

        do {
            digestCheck(-7238763319429602740L);
            // Word-aligned case: counter high and low words, then a word that starts with the pad
            // byte. Otherwise, with one byte used, the partial word gets the counter's top three
            // bytes, the next word the middle four, and the third its last byte followed by 0x80.
            if (resid == 0) {
                state[index] = (int) (counter >>> 32);
                state[index + 1] = (int) (counter & 0xffffffff);
                state[index + 2] = PAD_BYTE_MASKS[0];
            } else {
                digestMark(-2202452351190959602L);
                state[index] = (state[index]
                        | (int) ((counter >>> LONG_SHIFTS[resid]) & SHIFT_MASKS[resid]));
                state[index + 1] = (int) (counter >>> WORD_SHIFTS[resid]);
                state[index + 2] = (int) ((counter << LEFT_SHIFTS[resid]) | PAD_BYTE_MASKS[resid]);
            }
            digestStep(784824822);

            // Counter words can land in state[16] and [17], which compressBlock overwrites with
            // the schedule, so they are first copied to workBuffer[5] and [6] (LONG_SHIFTS.length
            // + 1 is 5), the start of the extra frame.
            if (state[STATE_LENGTH_INDEX] > LENGTH_THRESHOLD) {
                workBuffer[LONG_SHIFTS.length + 1] = state[WORDS_PER_BLOCK];
                workBuffer[LONG_SHIFTS.length + 2] = state[WORDS_PER_BLOCK + 1];
            }
            digestStep(350840760);
            compressBlock(state);

            // Second compression for the extra frame: words 0..15 are parked in
            // workBuffer[21..36], the frame is compressed, and the block is restored so the next
            // pass finds the seed bytes in place.
            if (state[STATE_LENGTH_INDEX] > LENGTH_THRESHOLD) {
                System.arraycopy(state, 0, workBuffer, CHAIN_INDEX, WORDS_PER_BLOCK);
                System.arraycopy(workBuffer, LONG_SHIFTS.length + 1, state, 0, WORDS_PER_BLOCK);
                digestCheck(-7956933452529168214L);
                compressBlock(state);
                System.arraycopy(workBuffer, CHAIN_INDEX, state, 0, WORDS_PER_BLOCK);
            }

            counter++;
            digestCheck(-1442723609528976229L);

            // Hash words are written big-endian into outBuffer, four bytes each, 20 in all.
            int off = 0;
            for (int i = 0; i < HASH_WORDS; i++) {
                int word = state[i + HASH_INDEX];
                outBuffer[off++] = (byte) (word >>> 24);
                outBuffer[off++] = (byte) (word >>> 16);
                digestMark(2955715371376260339L);
                outBuffer[off++] = (byte) (word >>> 8);
                outBuffer[off++] = (byte) word;
            }
            digestCheck(-5879571937830699542L);
            bufferPos = 0;

            // At most one digest per pass: 45 bytes from an empty buffer take three passes copying
            // 20, 20 and 5, leaving bufferPos at 5 and 15 bytes for the next call.
            rem = Math.min(BUFFER_BYTES, data.length - out);
            if (rem > 0) {
                digestMark(3773781916057806105L);
                System.arraycopy(outBuffer, 0, data, out, rem);
                out += rem;
                bufferPos += rem;
            }
            digestMark(-4735621161301544250L);
        } while (out < data.length);
        digestCheck(5890618851475688070L);
    }

    // Constant-returning helpers; their results are never used.
    public static int digestMark(long l) {
        return -1035689567;
    }

    public static int digestStep(int i) {
        return -1401345131;
    }

    public static boolean digestCheck(long l) {
        return false;
    }
}
