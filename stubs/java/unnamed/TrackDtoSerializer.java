// Stand-in for kotlinx generated serializer of app class party.blanket.base.net.TrackDto
package unnamed;

public class TrackDtoSerializer {
}
