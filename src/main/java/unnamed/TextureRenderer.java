/*
 * Compiles a pass-through shader pair and draws one texture as a triangle-strip quad onto the
 * default framebuffer, sized to keep the image's aspect ratio inside the view. init must run
 * first, on a thread with a current GL context, because it builds the program and the vertex
 * buffers that renderTexture reads. updateTextureSize and updateViewSize may come in any order.
 * Each recomputes the quad, and until both sizes are positive the quad covers the whole view.
 */
package unnamed;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws a 2D texture as a quad over the GL view, keeping the image's aspect inside the view.
 */
public class TextureRenderer {

    private static final String VERTEX_SHADER =
            "attribute vec4 a_position;\n" +
            "attribute vec2 a_texcoord;\n" +
            "varying vec2 v_texcoord;\n" +
            "void main() {\n" +
            "  gl_Position = a_position;\n" +
            "  v_texcoord = a_texcoord;\n" +
            "}\n";

    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n" +
            "uniform sampler2D tex_sampler;\n" +
            "varying vec2 v_texcoord;\n" +
            "void main() {\n" +
            "  gl_FragColor = texture2D(tex_sampler, v_texcoord);\n" +
            "}\n";

    // Texture rows start at the top of the bitmap, so t = 0 goes to the top of the quad.
    private static final float[] TEX_VERTICES = {0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f};

    /**
     * The program and attribute handles are valid only in the GL context where init ran; a lost
     * context needs init again.
     */
    private int program;
    private int texSamplerHandle, texCoordHandle, posCoordHandle;
    private FloatBuffer texVertices, posVertices;
    private int viewWidth, viewHeight, texWidth, texHeight;

    public void init() {
        program = createProgram(VERTEX_SHADER, FRAGMENT_SHADER);
        texSamplerHandle = GLES20.glGetUniformLocation(program, "tex_sampler");
        texCoordHandle = GLES20.glGetAttribLocation(program, "a_texcoord");
        posCoordHandle = GLES20.glGetAttribLocation(program, "a_position");
        texVertices = floatBuffer(TEX_VERTICES);
        computeOutputVertices();
    }

    public void updateTextureSize(int texWidth, int texHeight) {
        this.texWidth = texWidth;
        this.texHeight = texHeight;
        computeOutputVertices();
    }

    public void updateViewSize(int viewWidth, int viewHeight) {
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        computeOutputVertices();
    }

    public void renderTexture(int texId) {
        // Framebuffer 0 is the window surface, so the quad reaches the screen whichever
        // framebuffer was bound before.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(program);
        GLES20.glViewport(0, 0, viewWidth, viewHeight);
        // With blending off, the texture's alpha replaces the cleared black instead of mixing with
        // it.
        GLES20.glDisable(GLES20.GL_BLEND);

        // No vertex buffer object is bound, so GL reads these client-side buffers directly; that
        // is why floatBuffer makes them direct and in native order.
        GLES20.glVertexAttribPointer(texCoordHandle, 2, GLES20.GL_FLOAT, false, 0, texVertices);
        GLES20.glEnableVertexAttribArray(texCoordHandle);
        GLES20.glVertexAttribPointer(posCoordHandle, 2, GLES20.GL_FLOAT, false, 0, posVertices);
        GLES20.glEnableVertexAttribArray(posCoordHandle);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texId);
        GLES20.glUniform1i(texSamplerHandle, 0);

        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        // The four vertices form two triangles in strip order (bottom-left, bottom-right,
        // top-left, top-right), which matches the order of TEX_VERTICES.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    /**
     * The quad fills the view along the side where the image is relatively larger and is centred
     * along the other.
     */
    private void computeOutputVertices() {
        // This guard also prevents a division by zero below. Before both sizes are known, a
        // full-view quad is used.
        if (texWidth <= 0 || texHeight <= 0 || viewWidth <= 0 || viewHeight <= 0) {
            posVertices = floatBuffer(new float[]{-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f});
            return;
        }
        float imgAspect = texWidth / (float) texHeight;
        float viewAspect = viewWidth / (float) viewHeight;
        float x = 1f, y = 1f;
        // Example: a 1000x500 texture has aspect 2 and a 1000x1000 view has aspect 1, so y = 1/2.
        // The quad spans the full width and the middle half of the height. A 500x1000 texture
        // gives x = 0.5 instead.
        if (imgAspect > viewAspect) {
            y = viewAspect / imgAspect;
        } else {
            x = imgAspect / viewAspect;
        }
        posVertices = floatBuffer(new float[]{-x, -y, x, -y, -x, y, x, y});
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        // When compilation fails, the shader is deleted and the GL info log goes into the
        // exception, so the error names the cause.
        if (compiled[0] == 0) {
            String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new RuntimeException("Could not compile shader " + type + ": " + log);
        }
        return shader;
    }

    private static int createProgram(String vertexSource, String fragmentSource) {
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, loadShader(GLES20.GL_VERTEX_SHADER, vertexSource));
        GLES20.glAttachShader(program, loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource));
        GLES20.glLinkProgram(program);
        int[] linked = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linked, 0);
        // When linking fails, the program is deleted before throwing, so no half-built program
        // handle is left behind.
        if (linked[0] != GLES20.GL_TRUE) {
            String log = GLES20.glGetProgramInfoLog(program);
            GLES20.glDeleteProgram(program);
            throw new RuntimeException("Could not link program: " + log);
        }
        return program;
    }

    private static FloatBuffer floatBuffer(float[] values) {
        // Four bytes per float; a direct buffer in native byte order is what GL can read without a
        // copy.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        // put advances the position to the end, so it is reset to 0 for GL to read from the first
        // value.
        buffer.put(values).position(0);
        return buffer;
    }
}
