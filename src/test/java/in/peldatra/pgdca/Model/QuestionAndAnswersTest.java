/*
 * Writes a QuestionAndAnswers through Java serialization into memory and reads it back. It checks
 * that the fields survive and that null constructor arguments read back as the string "null".
 */
package in.peldatra.pgdca.Model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class QuestionAndAnswersTest {

    @Test
    public void handedOnWholeWithNullReadingAsNull() throws Exception {
        // Going by the getters checked below, argument 1 is the correct answer, 4 is option 3, 6
        // is option 5, 10 is the user's answer, 11 is the time and 12 is the related video.
        QuestionAndAnswers question = new QuestionAndAnswers("b", "RAM", "ROM", "CPU", "GPU", null,
                "q7", "mcq", "Which memory is volatile?", "a", "12", null);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(question);
        }
        QuestionAndAnswers read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (QuestionAndAnswers) in.readObject();
        }

        assertEquals("Which memory is volatile?", read.getQuestion());
        assertEquals("b", read.getCorrect());
        assertEquals("a", read.getUserAnswer());
        assertEquals("CPU", read.getOption3());
        assertEquals("12", read.getTime());
        // The assertion is for the four-letter text "null", not a null reference. It holds whether
        // the conversion happens at construction or during serialization.
        assertEquals("null", read.getOption5());
        assertEquals("null", read.getRelatedVideo());
    }
}
