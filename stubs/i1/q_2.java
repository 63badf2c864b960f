// Stands in for Compose's ShaderBrush under its obfuscated name: a brush that paints through a shader made for a size
// (the packed Size).
package i1;

import android.graphics.Shader;

public abstract class q_2 {
    public abstract Shader createShader(long size);
}
