/*
 * Groups text constants, each produced by StringDecoder.decode when its interface is initialized.
 * The nested Labels, Prompts and Messages interfaces initialize separately, so their values are
 * decoded only when first referenced.
 */
package app.util;

import app.strings.StringDecoder;

public interface StringTable {

    /**
     * Interface fields are implicitly public static final, so each value is computed once per
     * class loader and then shared.
     */
    String TEXT_FIRST =  StringDecoder.decode(new byte[]{  }, new byte[]{});
    String TEXT_SECOND = StringDecoder.decode(new byte[]{  }, new byte[]{});
    String TEXT_THIRD =  StringDecoder.decode(new byte[]{  }, new byte[]{});
    String TEXT_FOURTH = StringDecoder.decode(new byte[]{  }, new byte[]{});

    interface Labels {
        String LABEL = StringDecoder.decode(new byte[]{  }, new byte[]{});
    }

    interface Prompts {
        String PROMPT_FIRST =  StringDecoder.decode(new byte[] {  }, new byte[] {});
        String PROMPT_SECOND = StringDecoder.decode(new byte[] {  }, new byte[] {});
        String PROMPT_THIRD =  StringDecoder.decode(new byte[] {  }, new byte[] {});
    }

    interface Messages {
        String MESSAGE_FIRST =  StringDecoder.decode(new byte[] {  }, new byte[] {});
        String MESSAGE_SECOND = StringDecoder.decode(new byte[] {  }, new byte[] {});
    }

}
