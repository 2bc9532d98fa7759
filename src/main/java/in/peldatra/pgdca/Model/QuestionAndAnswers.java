/*
 * Holds one question with up to five options, the correct answer, the user's answer, a time and a
 * related video, all as strings. The full constructor, every setter and every getter pass each
 * value through concatenation with an empty string. As a result, a null becomes the four-character
 * text "null" rather than a null reference. The class implements Serializable, so instances can be
 * written with Java object serialization.
 */
package in.peldatra.pgdca.Model;

import java.io.Serializable;

public class QuestionAndAnswers implements Serializable {
    /**
     * Fields are package-private. Code in the same package can read them directly and would then
     * see a real null, which the getters hide.
     */
    String correct,option1,option2,option3,option4,option5, qId,qType, question, userAnswer, time;
    String relatedVideo;

    /**
     * correct comes first here, before the options. A null argument is stored as the text "null";
     * for example, passing userAnswer as null makes getUserAnswer() return "null", not null or an
     * empty string.
     */
    public QuestionAndAnswers(String correct, String option1, String option2, String option3, String option4, String option5, String qId, String qType, String question, String userAnswer, String time, String relatedVideo) {
        this.correct =""+ correct;
        this.option1 =""+ option1;
        this.option2 =""+ option2;
        this.option3 =""+ option3;
        this.option4 =""+ option4;
        this.option5 =""+ option5;
        this.qId =""+ qId;
        this.qType =""+ qType;
        this.question =""+ question;
        this.userAnswer =""+ userAnswer;
        this.time =""+ time;
        this.relatedVideo =""+ relatedVideo;
    }

    /**
     * Leaves every field null, but each getter still returns "null" until the matching setter
     * runs.
     */
    public QuestionAndAnswers() {
    }

    public String getRelatedVideo() {
        return "" + relatedVideo;
    }

    public void setRelatedVideo(String relatedVideo) {
        this.relatedVideo ="" + relatedVideo;
    }

    public String getCorrect() {
        return ""+correct;
    }

    public void setCorrect(String correct) {
        this.correct = ""+correct;
    }

    public String getOption1() {
        return ""+option1;
    }

    public void setOption1(String option1) {
        this.option1 =""+option1;
    }

    public String getOption2() {
        return ""+option2;
    }

    public void setOption2(String option2) {
        this.option2 = ""+option2;
    }

    public String getOption3() {
        return ""+option3;
    }

    public void setOption3(String option3) {
        this.option3 = ""+option3;
    }

    public String getOption4() {
        return ""+option4;
    }

    public void setOption4(String option4) {
        this.option4 = ""+option4;
    }

    public String getOption5() {
        return ""+option5;
    }

    public void setOption5(String option5) {
        this.option5 = ""+option5;
    }

    public String getqId() {
        return ""+qId;
    }

    public void setqId(String qId) {
        this.qId = ""+qId;
    }

    public String getqType() {
        return ""+qType;
    }

    public void setqType(String qType) {
        this.qType = ""+qType;
    }

    public String getQuestion() {
        return ""+question;
    }

    public void setQuestion(String question) {
        this.question = ""+question;
    }

    public String getUserAnswer() {
        return ""+userAnswer;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = ""+userAnswer;
    }

    public String getTime() {
        return ""+time;
    }

    public void setTime(String time) {
        this.time = ""+time;
    }
}
