package MeldaZo;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.io.Serializable;

/**
 * Class to instantiate the MATLAB Runtime for the MeldaZo component
 */
public class MeldaZoMCRFactory implements Serializable {
    private static final String sComponentId = "MeldaZo_ece4f0ae-e3cb-4583-adb4-dee1f8ea3c4b";
    private static final String sComponentName = "MeldaZo";
    /**
     * One shared instance. newInstance() uses it as the whole option set, and the other overload
     * takes its CTF source as the fallback.
     */
    private static final MWComponentOptions sDefaultComponentOptions =
            new MWComponentOptions(new Object[]{
                MWCtfExtractLocation.EXTRACT_TO_CACHE,
                new MWCtfClassLoaderSource(MeldaZoMCRFactory.class)
            });

    // Only static methods on this class.
    private MeldaZoMCRFactory() {
    }

    /**
     * Constructs a new instance of the MWMCR class using default component options.
     * @throws MWException An error has occurred during the function call.
     * @return An instance of the MATLAB Runtime.
     */
    public static MWMCR newInstance() throws MWException {
        return newInstance(sDefaultComponentOptions);
    }

    /**
     * Constructs a new instance of the MWMCR class using supplied component options.
     * If the options carry no CTF source, a copy using the default CTF source is used.
     * @throws MWException An error has occurred during the function call.
     * @param componentOptions Options to use when creating and initializing the MCR.
     * @return An instance of the MATLAB Runtime.
     */
    public static MWMCR newInstance(MWComponentOptions componentOptions) throws MWException {
        // A null componentOptions throws NullPointerException here. Only a missing CTF source
        // falls back to the default.
        if (null == componentOptions.getCtfSource()) {
            // Builds a new options object and sets the CTF source on that one, so the caller's
            // argument does not get the default source written into it.
            componentOptions = new MWComponentOptions(componentOptions);
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }

        return MWMCR.newInstance(
            componentOptions, 
            MeldaZoMCRFactory.class, 
            sComponentName, 
            sComponentId,
            new int[]{9,10,0}
        );
    }

}
