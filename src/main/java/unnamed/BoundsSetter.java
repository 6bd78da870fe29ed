/*
 * Callback interface that receives four integer bounds values in one call.
 */
package unnamed;

public interface BoundsSetter 
{
    void setBounds(int i, int j, int i1, int j1);
}
