package unnamed;

/** LayoutCoordinates: a size and where the node's origin lies in the window. */
public final class NodeCoordinates {

    final long size;
    final long windowOffset;

    NodeCoordinates(long size, long windowOffset) {
        this.size = size;
        this.windowOffset = windowOffset;
    }

    long size() {
        return size;
    }

    /** The window position of a local offset. */
    long toWindow(long local) {
        return SizeUtils.pack(SizeUtils.width(windowOffset) + SizeUtils.width(local), SizeUtils.height(windowOffset) + SizeUtils.height(local));
    }
}
