// Stand-in for kotlinx generated serializer of app class party.blanket.base.net.PlaylistDto
package unnamed;

public class PlaylistDtoSerializer {
}
