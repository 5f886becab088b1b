/*
 * Checks the strings that MeldaZoMCRFactory.newInstance produces through the stub MWMCR. With
 * default options, the source is a class loader of the factory class. Caller options get that
 * source only when they have none, and the caller's object is left unchanged.
 */
package MeldaZo;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class MeldaZoMCRFactoryTest {
    private static final String sDefault = "MeldaZo MeldaZo_ece4f0ae-e3cb-4583-adb4-dee1f8ea3c4b [9, 10, 0] "
            + "class loader of MeldaZo.MeldaZoMCRFactory, EXTRACT_TO_CACHE";

    @Test
    public void newInstanceUsesDefaultOptions() throws Exception {
        assertEquals(sDefault, MeldaZoMCRFactory.newInstance().toString());
    }

    @Test
    public void newInstanceFillsOnlyAMissingCtfSource() throws Exception {
        MWComponentOptions options = new MWComponentOptions(new Object[]{MWCtfExtractLocation.EXTRACT_TO_CACHE});
        assertEquals(sDefault, MeldaZoMCRFactory.newInstance(options).toString());
        // The factory must leave the caller's own options without a source.
        assertNull(options.getCtfSource());

        options.setCtfSource(new MWCtfClassLoaderSource(MeldaZoMCRFactoryTest.class));
        // A source set by the caller wins, so only the loader class name in the expected text
        // changes.
        assertEquals(sDefault.replace("Factory,", "FactoryTest,"), MeldaZoMCRFactory.newInstance(options).toString());
    }
}
