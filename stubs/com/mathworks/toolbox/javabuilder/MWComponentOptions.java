// Stand-in for the MATLAB Runtime's javabuilder.jar.
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions {
    private MWCtfClassLoaderSource ctfSource;
    private MWCtfExtractLocation extractLocation;

    public MWComponentOptions(Object[] options) {
        for (Object option : options) {
            if (option instanceof MWCtfClassLoaderSource) {
                ctfSource = (MWCtfClassLoaderSource) option;
            } else if (option instanceof MWCtfExtractLocation) {
                extractLocation = (MWCtfExtractLocation) option;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions options) {
        this(new Object[]{options.ctfSource, options.extractLocation});
    }

    public MWCtfClassLoaderSource getCtfSource() {
        return ctfSource;
    }

    public void setCtfSource(MWCtfClassLoaderSource ctfSource) {
        this.ctfSource = ctfSource;
    }

    @Override
    public String toString() {
        return ctfSource + ", " + extractLocation;
    }
}
