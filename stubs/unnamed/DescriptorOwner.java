package unnamed;

/** kotlinx.serialization's ObjectSerializer as the descriptor supplier's owner. */
public interface DescriptorOwner {
}
