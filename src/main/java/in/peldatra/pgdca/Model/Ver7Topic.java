/*
 * Describes one topic as text: id, name, type, link, image, question counts, a subscription value
 * and five feature strings. Three filled constructors cover different subsets, and they differ in
 * whether they turn null into the text "null". The eight-argument constructor converts every
 * value, and the twelve-argument one converts only the counts; the rest store arguments as given.
 * The getters for the topic fields and counts apply the same conversion on read. The getters for
 * the features and courseSubscription return the stored value, which may be null.
 */
package in.peldatra.pgdca.Model;

public class Ver7Topic {
       String topicId,topicName,topicType,topicUrl,topicImage,maxQuestions,totQuestions,courseSubscription,
    feature1,feature2,feature3,feature4,feature5;

    /**
     * Takes maxQuestions before totQuestions and topicImage before topicUrl. The five feature
     * fields stay null.
     */
    public Ver7Topic(String topicId, String topicName, String topicType, String topicImage, String maxQuestions, String totQuestions, String topicUrl, String courseSubscription) {
        this.topicId = ""+topicId;
        this.topicName = ""+topicName;
        this.topicType = ""+topicType;
        this.topicImage = ""+topicImage;
        this.maxQuestions = ""+maxQuestions;
        this.totQuestions = ""+totQuestions;
        this.topicUrl =  ""+topicUrl;
        this.courseSubscription = ""+courseSubscription;
    }

    /**
     * Stores arguments without conversion, so a null topicId is kept as null while getTopicId()
     * returns "null". Counts, image, features and courseSubscription stay null.
     */
    public Ver7Topic(String topicId, String topicName, String topicType, String topicUrl) {
        this.topicId = topicId;
        this.topicName = topicName;
        this.topicType = topicType;
        this.topicUrl = topicUrl;
    }

    public Ver7Topic() {

    }
    /**
     * There is no topicImage parameter, so getTopicImage() returns "null". totQuestions comes
     * before maxQuestions, the reverse of the eight-argument constructor.
     */
    public Ver7Topic(String topicId, String topicName, String topicType, String topicUrl, String totQuestions, String maxQuestions
    , String feature1, String feature2, String feature3, String feature4, String feature5, String courseSubscription) {
        this.topicId = topicId;
        this.topicName = topicName;
        this.topicType = topicType;
        this.topicUrl = topicUrl;
        this.maxQuestions = ""+maxQuestions;
        this.totQuestions = ""+totQuestions;

        this.feature1 = feature1;
        this.feature2 = feature2;
        this.feature3 = feature3;
        this.feature4 = feature4;
        this.feature5 = feature5;
        this.courseSubscription = courseSubscription;

    }

    /**
     * Returns the raw field. It is null for an object built with the four-argument or no-argument
     * constructor until the setter is called.
     */
    public String getCourseSubscription() {
        return courseSubscription;
    }

    public void setCourseSubscription(String courseSubscription) {
        this.courseSubscription = courseSubscription;
    }

    public String getFeature1() {
        return feature1;
    }

    public void setFeature1(String feature1) {
        this.feature1 = feature1;
    }

    public String getFeature2() {
        return feature2;
    }

    public void setFeature2(String feature2) {
        this.feature2 = feature2;
    }

    public String getFeature3() {
        return feature3;
    }

    public void setFeature3(String feature3) {
        this.feature3 = feature3;
    }

    public String getFeature4() {
        return feature4;
    }

    public void setFeature4(String feature4) {
        this.feature4 = feature4;
    }

    public String getFeature5() {
        return feature5;
    }

    public void setFeature5(String feature5) {
        this.feature5 = feature5;
    }

    /**
     * Unlike the feature and subscription getters, every getter from here down prefixes an empty
     * string, so none of them returns null.
     */
    public String getTopicUrl() {
        return ""+topicUrl;
    }

    public void setTopicUrl(String topicUrl) {
        this.topicUrl = ""+topicUrl;
    }

    public String getTopicId() {

        return ""+topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = ""+topicId;
    }

    public String getTopicName() {
        return ""+topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = ""+topicName;
    }

    public String getTopicType() {
        return ""+topicType;
    }

    public void setTopicType(String topicType) {
        this.topicType = ""+topicType;
    }

    public String getTopicImage() {
        return ""+topicImage;
    }

    public void setTopicImage(String topicImage) {
        this.topicImage = ""+topicImage;
    }

    public String getMaxQuestions() { return ""+maxQuestions; }

    public void setMaxQuestions(String maxQuestions) {
        this.maxQuestions = ""+maxQuestions;
    }

    public String getTotQuestions() {
        return ""+totQuestions;
    }

    public void setTotQuestions(String totQuestions) {
        this.totQuestions = ""+totQuestions;
    }
}
