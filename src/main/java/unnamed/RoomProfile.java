/*
 * A mutable bean filled through setters and read through getters. Every field is a plain string,
 * rating and status included, and no setter validates its input.
 */
package unnamed;

/**
 * The profile of a chat room card: name, bio, details, rating, online status and its photo and
 * thumbnail URLs.
 */
public class RoomProfile {
    public String name;
    public String bio;
    public String details;
    public String rating;
    public String status;
    /**
     * VideoCallActivity1 plays photoUrl as the video address, so this field must hold something
     * VideoView can open.
     */
    public String photoUrl;
    /**
     * Has a setter but no getter; other code reads it through the public field.
     */
    public String thumbnailUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBio() {
        return bio;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
}
