/*
 * Acts as a parameterless producer whose invoke result is chosen by a fixed integer case. The
 * cases return defaults, sample data, serializers or registries, or build filtered lists. Two
 * cases throw, and any index outside 0–28 performs a side effect instead.
 */
package unnamed;

import com.elvelix.android.core.model.LandingProfilesData;
import com.elvelix.android.core.model.LeaderboardData;
import com.elvelix.android.core.model.LikesData;
import com.elvelix.android.core.model.MahjongInitData;
import com.elvelix.android.core.model.MembershipData;
import com.elvelix.android.core.model.MembershipLimits;
import com.elvelix.android.core.model.MembershipPlan;
import com.elvelix.android.core.model.MessagesData;
import com.elvelix.android.core.model.NotificationsData;
import com.elvelix.android.core.model.OnboardingProfile;
import com.elvelix.android.core.model.OnboardingStateResponse;
import com.elvelix.android.core.network.PhotoRequiredBus;
import com.elvelix.android.core.offline.PendingAction;
import com.elvelix.android.core.offline.PendingActionCompanion;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

public final class DataSupplier implements ValueProducer {
	/**
	 * Selects the invoke case and stays fixed for the object's lifetime.
	 */
	public final int index;

	/**
	 * Always selects case 19, so invoke builds the serial descriptor for kotlin.Unit.
	 */
	public DataSupplier(DescriptorOwner owner) {
		index = 19;
	}

	/**
	 * Builds a fresh value on every call for most cases. The Default and Data-style cases return
	 * whatever their static sources provide.
	 */
	@Override
	public final Object invoke() {
		SimpleDescriptor result = null;
		switch (index) {
			case 0:
				return DensityDefaults.VALUE;
			case 1:
				return LayoutDirectionDefaults.VALUE;
			case 2: {
				return ContextDefaults.VALUE;
			}
			case 3: {
				return LandingProfilesData.a();
			}
			case 4: {
				// Keeps only the catalog languages whose code appears in the supported list
				Iterable codes = (Iterable) StringOps.split("en,ru,bg,de,es,fr,it,pt,tr,uk,zh,hi,ja,ko",
						new String[]{","});
				ArrayList trimmed = new ArrayList<>(CollectionOps.sizeOrDefault(codes, 10));
				for (String code : (Iterable<String>) codes) {
					trimmed.add(StringOps.trim(code).toString());
				}
				ArrayList nonEmpty = new ArrayList<>();
				int i = 0;
				int size = trimmed.size();
				while (i < size) {
					Object code = trimmed.get(i);
					i++;
					if (((String) code).length() > 0) {
						nonEmpty.add(code);
					}
				}
				Set supported = IterableOps.toSet(nonEmpty);
				// Results follow the catalog's order, not the supported list's order. Catalog
				// entries whose code is absent from the list are dropped.
				Iterable languages = (Iterable) LanguageCatalog.ALL;
				ArrayList matching = new ArrayList<>();
				for (Object option : languages) {
					if (supported.contains(((LanguageOption) option).code)) {
						matching.add(option);
					}
				}
				return matching;
			}
			case 5: {
				return LeaderboardData.a();
			}
			case 6: {
				return LikesData.a();
			}
			case 7: {
				// These cases act as defaults that fail loudly when the value was never provided.
				throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
			}
			case 8: {
				throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
			}
			case 9: {
				return null;
			}
			case 10: {
				return MahjongInitData.a();
			}
			case 11: {
				return MembershipData.a();
			}
			case 12: {
				return MembershipLimits.b();
			}
			case 13: {
				return MembershipLimits.a();
			}
			case 14: {
				return MembershipPlan.a();
			}
			case 15: {
				return MessagesData.a();
			}
			case 16: {
				return new MockBackend();
			}
			case 17: {
				// Registers the model class with an IndexedSupplier for case 26 and returns the
				// built registry.
				RegistryBuilder builder = new RegistryBuilder(0);
				IndexedSupplier supplier = new IndexedSupplier(26);
				builder.register(ClassRefs.of(RegisteredModel.class), supplier);
				return builder.build();
			}
			case 18: {
				return NotificationsData.a();
			}
			case 19: {
				// Descriptor for kotlin.Unit
				SerialStructureKind kind = SerialStructureKind.OBJECT;
				Descriptor[] typeParameters = new Descriptor[0];
				// The name is checked before the kind. With kind fixed to OBJECT, the CLASS branch
				// is never taken, so a non-blank name always reaches the descriptor build.
				if (!StringOps.isBlank("kotlin.Unit")) {
					if (kind == SerialStructureKind.CLASS) {
						Checks.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
					} else {
						DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
						// Element count comes from the builder's element names, and the type
						// parameter list is empty.
						SimpleDescriptor descriptor = new SimpleDescriptor("kotlin.Unit", kind, builder.elementNames.size(),
						                    ArrayOps.toList(typeParameters), builder);
						result = descriptor;
					}
				} else {
					Checks.fail("Blank serial names are prohibited");
				}
				// Stays null only if Checks.fail returns without throwing.
				return result;
			}
			case 20: {
				return OnboardingProfile.c();
			}
			case 21: {
				return OnboardingProfile.a();
			}
			case 22: {
				return OnboardingProfile.d();
			}
			case 23: {
				return OnboardingProfile.b();
			}
			case 24: {
				return OnboardingStateResponse.b();
			}
			case 25: {
				return OnboardingStateResponse.a();
			}
			case 26: {
				return OnboardingStateResponse.c();
			}
			case 27: {
				return new StateHolder();
			}
			case 28: {
				PendingActionCompanion companion = PendingAction.Companion;
				TextSerializer serializer = TextSerializer.INSTANCE;
				// The same serializer instance handles both keys and values.
				return new KeyValueSerializer(serializer, serializer);
			}
			default: {
				// Every index outside 0–28 lands here, so an unmatched index dismisses the
				// photo-required prompt and returns Unit.
				PhotoRequiredBus.INSTANCE.dismiss();
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * n chooses the invoke case, and values above 28 fall to the default branch.
	 */
	public DataSupplier(int n) {
		index = n;
	}
}
