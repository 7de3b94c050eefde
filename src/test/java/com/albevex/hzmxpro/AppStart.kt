/*
 * Runs in Robolectric's native graphics mode so that views really render. The decor view tree is
 * walked depth-first for its texts, then drawn into a bitmap.
 */
package com.albevex.hzmxpro

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * Not a test: the README's start command (`mvn test -Dtest=AppStart`). Starts the launcher activity
 * from the launcher intent, prints the texts on screen and writes target/screenshot.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart : AppTest() {
    @Test
    fun start() {
        val main = launchMain()
        // Runs pending main-thread work first, so the texts and the sizes read below belong to the
        // settled screen.
        idle()
        val root = main.window.decorView
        println("Started ${main.javaClass.name}; the screen shows:")
        fun texts(view: View) {
            // A view that is hidden or gone stops the walk for its whole subtree, so texts inside
            // hidden containers are not printed.
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
            if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i))
        }
        texts(root)
        // createBitmap throws on a zero width or height, so the decor view must already be laid
        // out here.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshot.png")
        // PNG is lossless, so quality 100 has no effect; the path is relative to the process's
        // working directory.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}
