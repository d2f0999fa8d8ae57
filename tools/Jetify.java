import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

/**
 * Rewrites support-library AARs/jars to AndroidX in place (what AGP's android.enableJetifier did).
 * Run by android.xml as a single-file source program:
 *   java -cp <jetifier-processor class path> tools/Jetify.java a.aar b.aar ...
 */
public class Jetify {
    public static void main(String[] args) throws Exception {
        Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                /* reversedMode */ false, /* rewritingSupportLib */ false, /* useFallbackIfTypeIsMissing */ true,
                /* allowAmbiguousPackages */ false, /* stripSignatures */ true, /* dataBindingVersion */ null);
        for (String a : args) {
            File in = new File(a);
            String n = in.getName();
            File out = new File(in.getParentFile(), "jetified-" + n);
            p.transform2(Collections.singleton(new FileMapping(in, out)), true, false);
            Files.move(out.toPath(), in.toPath(), StandardCopyOption.REPLACE_EXISTING);
            System.out.println("jetified " + n);
        }
    }
}
