package unnamed;

/**
 * The profile of a chat room card: the same profile as NamePool, under the name the room list uses.
 */
public class RoomProfile extends NamePool {
}
