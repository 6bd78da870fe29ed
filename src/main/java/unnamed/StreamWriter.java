/*
 * Interface for writing a string to an output stream and returning an int result.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface StreamWriter
{

    public abstract int writeTo(String s, OutputStream outputstream)
        throws IOException;
}
