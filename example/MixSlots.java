/*
 * Runs each command-line ad type through the mix-slot encoding, using its argument position as the
 * slot index. It then decodes the code back into a type and prints the mix base. When a code
 * decodes to the empty string, it also prints the not-supported error.
 */
import com.qb.adsdk.constant.AdType;
import com.qb.adsdk.constant.Err;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;

/**
 * Encodes each ad type given on the command line as a mix slot, its position being the index,
 * and shows what the slot reads back as.
 */
public class MixSlots {

    public static void main(String[] args) throws Exception {
        // Autoflush with UTF-8 keeps non-ASCII error messages readable whatever the platform's
        // default charset is.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        if (args.length == 0) {
            out.println("usage: MixSlots AD_TYPE... (for example splash native interstitial full_video reward_video)");
            return;
        }
        for (int index = 0; index < args.length; index++) {
            // For example, "splash" given as the fourth argument sits at index 3 and encodes to
            // 43, matching the tests.
            int code = AdType.adTypeToType(args[index], index);
            String readBack = AdType.typeToAdType(code);
            out.printf("%s index %d: code %d, reads back \"%s\", mix base %d%n",
                    args[index], index, code, readBack, AdType.mixType(code));
            // An empty read-back means the code fell outside every type range, as 9 does in the
            // tests.
            if (readBack.isEmpty()) {
                Err err = Err.AD_CODE_TYPE_NOT_SUPPORT;
                out.printf("  error %d: %s%n", err.code, err.msg);
            }
        }
    }
}
