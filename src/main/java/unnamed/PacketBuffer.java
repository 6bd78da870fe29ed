/*
 * Abstract holder of a public byte array and a separate int length field.
 */
package unnamed;

abstract class PacketBuffer
{
    public byte data[];
    public int length;
}
