// Stand-in for kotlinx generated serializer of app class party.blanket.base.playback.SavedItem
package unnamed;

public class SavedItemSerializer {
}
