// Stand-in for the ti.compression Titanium module.
package ti.compression;

public final class CompressionBootstrap
{
}
