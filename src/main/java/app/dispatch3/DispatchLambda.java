/*
 * Runs one of many small callback bodies, chosen by an integer kind, on a receiver and an argument
 * fixed at construction. The bodies cover Compose semantics and placement walks, accessibility
 * scroll updates, view-interop cleanup, text-selection handles and magnifier positioning,
 * serialization descriptor helpers, payment and account screen actions, and a shipping-form view
 * binding. invoke() casts the two stored objects to whatever types the chosen branch expects, then
 * returns either Unit or a newly built value. Several branches launch coroutines, so their effects
 * land after invoke returns. Branches 17 and 19 also read the static view model held by
 * DocumentScreenKt and throw if it was never set.
 */
package app.dispatch3;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

import accountui.IndexedCallback;
import adapters.RangeHandleBinding;
import app.core3.AppSession;
import animation.SessionLink;
import app.billing.ui5.AccountViewModel;
import app.billing.ui5.BillingDestination;
import app.billing.ui5.DocumentScreenKt;
import app.billing.ui5.HideSheetAfterDelayJob;
import app.billing.ui5.ReferralCodeLoader;
import app.billing.ui5.ToggleAfterRequestCoroutine;
import app.billing.ui5.UpdateEmailCoroutine;
import app.auth.AuthAction;
import app.relocation.BringIntoViewRequesterNode;
import collections.EmptyMap;
import app.ui.util.ListUtils;
import app.ui.util.MapBuilder;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import databinding.ShippingInfoViewBinding;
import drawing.DrawCanvas;
import drawing.DrawParams;
import errors.IllegalStateError;
import flows.EmailFlowState;
import flows.SharedFlowState;
import functions.Callback;
import functions.ValueCallback;
import geometry.Bounds;
import geometry.Point;
import graphics.AccessibilityDelegate;
import graphics.AttachListener;
import graphics.ComposeViewBase;
import graphics.KeyboardController;
import graphics.NodeWithBounds;
import graphics.OwnerView;
import graphics.ScrollObservation;
import app.codec.ColorValue;
import input.ImeSettings;
import app.codec.IntHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinbase.Unit;
import kotlinsupport.Flow;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaBase;
import kotlinsupport.TypeChecks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import lambdas.IndexedLambda;
import layout.Coordinates;
import layout.PlacementScope;
import linkflow.AuthCoroutine;
import linkflow.FlowViewModel;
import linkflow.SheetUiModel;
import mathutil.Clamp;
import modifier.ModifierNode;
import paymentargs.FormHost;
import paymentconfig.Appearance;
import paymentform.FormArgs;
import paymentform.FormEvent;
import paymentform.FormState;
import paymentmodel.SavedSelection;
import paymentmodel.Selection;
import app.payment.form.PaymentSelectionViewModel;
import polling.PollingStatus;
import polling.PollingUiState;
import polling.PollingViewModel;
import providers.SerializerProvider;
import ranges.IntSpan;
import reflection.TypeClass;
import runtime.BooleanState;
import runtime.ReadableState;
import selectionjobs.SelectionCoroutine;
import semantics.ScrollRange;
import semantics.SemanticsConfig;
import semantics.SemanticsNode;
import serialerrors.SerializationFailure;
import serialinternal.EnumDescriptor;
import serialinternal.EnumSerializer;
import serialinternal.SerializerWrapper;
import serialjson.AlternativeNames;
import serialjson.JsonFormat;
import serialjsoninternal.JsonDescriptorChecks;
import serialkinds.EnumKind;
import text.Identifier;
import text.MultiLineLayout;
import text.Timestamp2;
import textfield.FieldState;
import textfield.HandleKind;
import textfield.ImeActionHandler;
import textfield.LayoutProxy;
import textfield.TextDelegate;
import textinput.HandleModifier;
import textinput.HandleState;
import textinput.SelectionController;
import textselection.SelectionHandleInfo;
import textselection.SelectionHandleModifier;
import textselection.SelectionHost;
import textselection.TextFieldSelectionHost;
import textselectionmanager.HandleKindMappings;
import textselectionmanager.TextSelectionManager;
import textstate.IndexedAction;
import textstate.RangeState;
import ui.LongPacking;
import unit.PixelSize;
import vectors.NodeVector;
import viewcompat.ViewCompatHelper;
import viewinterop.ViewHolder;
import viewmodel.CloseableScope;

/**
 * Shared lambda body; {@code kind} selects which of the bodies below runs.
 */
public final class DispatchLambda extends LambdaBase implements Callback {
   public final int kind;
   public final Object receiver;
   public final Object argument;


   /**
    * Each kind fixes the runtime types of receiver and argument; passing objects of other types
    * makes the matching branch fail with a ClassCastException. Any kind not listed in the switch
    * runs the default branch. The zero passed to super matches invoke taking no parameters.
    */
   public DispatchLambda(int kind, Object receiver, Object argument) {
      super(0);
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      // These locals start as null and are shared across branches: case 7 leaves savedSelection
      // null for non-saved selections, case 15 returns null when no bounds can be made, and case
      // 26 uses result as a "text found" flag.
      Identifier annotated = null;
      SavedSelection savedSelection = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object argument = this.argument;
      Object receiver = this.receiver;

      switch(this.kind) {
      case 0: {
         // Walks the layout node's modifier chain and applies every semantics node that carries
         // kind bit 8 to the configuration held in the Flow argument.
         NodeChain chain = ((LayoutNode)receiver).v0;
         // The tail's aggregate kind set acts as a quick exit: if bit 8 is absent there, the whole
         // head-to-child walk is skipped.
         if((((ModifierNode)chain.tail).aggregateKindSet & 8) != 0) {
            for(ModifierNode node = (ChainHeadNode)chain.head; node != null; node = node.child) {
               if((node.kindSet & 8) != 0) {
                  ModifierNode current = node;
                  NodeVector stack = null;

                  // Depth-first walk over a node and its delegates. current is the node being
                  // handled, and stack holds pending delegates when a delegating node has more
                  // than one match.
                  while(current != null) {
                     if(current instanceof SemanticsModifierNode) {
                        SemanticsModifierNode semanticsNode = (SemanticsModifierNode)current;
                        boolean merges = semanticsNode.mergesDescendants();
                        Flow configRef = (Flow)argument;
                        // A clearing node replaces the held configuration with a fresh one before
                        // applying, so everything applied after it collects into that new
                        // configuration.
                        if(semanticsNode.clearsDescendants()) {
                           SemanticsConfig config = new SemanticsConfig();
                           configRef.value = config;
                           config.isClearing = true;
                        }

                        // The merging flag goes on whichever configuration is currently held,
                        // which may be the one just created above or one made earlier.
                        if(merges) {
                           ((SemanticsConfig)configRef.value).isMergingDescendants = true;
                        }

                        semanticsNode.applySemantics((SemanticsConfig)configRef.value);
                     } else if((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                        // Counts the delegates that carry bit 8. The first becomes current
                        // directly. A second match pushes that first one and itself onto the
                        // stack, and each later match is pushed as well. For delegates A, B and C,
                        // current becomes A, then A and B are pushed and current is cleared, then
                        // C is pushed.
                        ModifierNode delegate = ((DelegatingNode)current).delegate;

                        int count;
                        for(count = 0; delegate != null; delegate = delegate.nextDelegate) {
                           if((delegate.kindSet & 8) != 0) {
                              ++count;
                              if(count == 1) {
                                 current = delegate;
                              } else {
                                 // The stack is created only on the second match, with room for 16
                                 // entries, so chains without branching delegates allocate
                                 // nothing.
                                 if(stack == null) {
                                    ModifierNode[] items = new ModifierNode[16];
                                    stack = new NodeVector(items);
                                 }

                                 // current is pushed and then nulled, so the first delegate lands
                                 // on the stack exactly once even when three or more delegates
                                 // match.
                                 if(current != null) {
                                    stack.add(current);
                                    current = null;
                                 }

                                 stack.add(delegate);
                              }
                           }
                        }

                        // With exactly one match, the loop continues on that delegate without
                        // popping. With zero matches, or with several, control falls to the pop
                        // below.
                        if(count == 1) {
                           continue;
                        }
                     }

                     // Takes the next pending node. The loop ends once the stack is empty or was
                     // never created.
                     current = NodeUtils.pop(stack);
                  }
               }
            }
         }

         return unit;
      }
      case 1: {
         PlacementDelegate placement = (PlacementDelegate)receiver;
         // Uses the wrapper's placement scope when the wrapper and its scope both exist; otherwise
         // it falls back to the owner view's scope for this layout node.
         ParentCoordinator wrapper = placement.coordinator().wrapper;
         PlacementScope scope;
         if(wrapper == null || (scope = wrapper.placementScope) == null) {
            scope = ((OwnerView)NodeUtils.requireOwner(placement.layoutNode)).getPlacementScope();
         }

         PlaceRequest request = (PlaceRequest)argument;
         ValueCallback layerBlock = request.layerBlock;
         NodeCoordinator coordinator;
         long position;
         // With no layer block the coordinator is placed plainly at the requested position and
         // z-index; with a block it is placed on a layer that the block configures.
         if(layerBlock == null) {
            coordinator = placement.coordinator();
            position = request.position;
            float zIndex = request.zIndex;
            // place and placeWithLayer are called statically, so getClass() is what makes a null
            // scope fail here with a NullPointerException.
            scope.getClass();
            PlacementScope.place(coordinator, position, zIndex);
         } else {
            coordinator = placement.coordinator();
            position = request.position;
            float zIndex = request.zIndex;
            scope.getClass();
            PlacementScope.placeWithLayer(coordinator, position, zIndex, layerBlock);
         }

         return unit;
      }
      case 2: {
         DrawParams defaultParams = NodeCoordinator.DEFAULT_PARAMS;
         ((NodeCoordinator)receiver).draw((DrawCanvas)argument);
         return unit;
      }
      case 3: {
         OwnerView ownerView = (OwnerView)receiver;
         ViewGroup viewsHandler = ownerView.getAndroidViewsHandler$ui_release();
         View holder = (ViewHolder)argument;
         // Detaches the interop holder view from the views handler before the two lookup maps are
         // cleaned.
         viewsHandler.removeViewInLayout(holder);
         HashMap<LayoutNode, ViewHolder> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
         // The holder-to-node map is cleared first, and its removed value is the key dropped from
         // the node-to-holder map, which keeps the two maps in step. An unknown holder yields a
         // null key on both sides.
         Object layoutNode = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
         TypeChecks.asMutableMap(layoutNodeToHolder).remove(layoutNode);
         WeakHashMap viewMap = ViewCompatHelper.viewMap;
         // Resets the holder to IMPORTANT_FOR_ACCESSIBILITY_AUTO, which is 0, once it is no longer
         // hosted.
         holder.setImportantForAccessibility(0);
         return unit;
      }
      case 4: {
         ScrollObservation observation = (ScrollObservation)receiver;
         ScrollRange horizontalRange = observation.horizontalRange;
         ScrollRange verticalRange = observation.verticalRange;
         Float oldX = observation.oldX;
         Float oldY = observation.oldY;
         float deltaX;
         // A delta is computed only when both the range and a previous value exist, so the first
         // observation of a range always counts as zero. For example, oldX 10 and a current value
         // of 25 give deltaX 15.
         if(horizontalRange != null && oldX != null) {
            deltaX = ((Number)horizontalRange.valueProvider.invoke()).floatValue() - oldX.floatValue();
         } else {
            deltaX = 0.0F;
         }

         float deltaY;
         if(verticalRange != null && oldY != null) {
            deltaY = ((Number)verticalRange.valueProvider.invoke()).floatValue() - oldY.floatValue();
         } else {
            deltaY = 0.0F;
         }

         // Only a real scroll refreshes accessibility data. With both deltas at zero, the branch
         // just records the current values below.
         if(deltaX != 0.0F || deltaY != 0.0F) {
            AccessibilityDelegate delegate = (AccessibilityDelegate)argument;
            int virtualId = delegate.toVirtualViewId(observation.nodeId);
            NodeWithBounds focused = (NodeWithBounds)delegate.currentNodes().get(delegate.focusedVirtualViewId);
            if(focused != null) {
               // An IllegalStateException raised while refreshing the cached focused-node bounds
               // is swallowed, so the invalidate and subtree notification below still run.
               try {
                  AccessibilityNodeInfo focusedInfo = delegate.focusedNodeInfo;
                  if(focusedInfo != null) {
                     focusedInfo.setBoundsInScreen(delegate.boundsInScreen(focused));
                  }
               } catch (IllegalStateException ignored) {
                  ;
               }
            }

            // The host view is redrawn whenever a scroll happened, even when the scrolled node can
            // no longer be found.
            delegate.view.invalidate();
            NodeWithBounds scrolled = (NodeWithBounds)delegate.currentNodes().get(virtualId);
            if(scrolled != null) {
               SemanticsNode semanticsNode = scrolled.node;
               if(semanticsNode != null) {
                  LayoutNode layoutNode = semanticsNode.layoutNode;
                  if(layoutNode != null) {
                     // Stores the latest ranges under the virtual id only for a node that still
                     // has a layout node, then reports its subtree as changed.
                     if(horizontalRange != null) {
                        delegate.horizontalRanges.put(virtualId, horizontalRange);
                     }

                     if(verticalRange != null) {
                        delegate.verticalRanges.put(virtualId, verticalRange);
                     }

                     delegate.notifySubtreeChanged(layoutNode);
                  }
               }
            }
         }

         // The current scroll values become the baselines for the next observation, whether or not
         // a delta was reported.
         if(horizontalRange != null) {
            observation.oldX = (Float)horizontalRange.valueProvider.invoke();
         }

         if(verticalRange != null) {
            observation.oldY = (Float)verticalRange.valueProvider.invoke();
         }

         return unit;
      }
      case 5:
         ((ComposeViewBase)receiver).removeOnAttachStateChangeListener((AttachListener)argument);
         return unit;
      case 6:
         ((androidx.lifecycle.v_2)receiver).c((androidx.lifecycle.E_2)argument);
         return unit;
      case 7: {
         FormArgs args = (FormArgs)argument;
         boolean enabled = args.enabled;
         Selection selection = args.selection;
         // Only a saved selection is carried into the form state; any other selection type leaves
         // savedSelection null.
         if(selection instanceof SavedSelection) {
            savedSelection = (SavedSelection)selection;
            result = savedSelection;
         }

         FormHost host = (FormHost)receiver;
         boolean selected = args.selected;
         String subtitle = args.subtitle;
         String caption = args.caption;
         String text = args.text;
         Appearance settings = args.settings;
         return new FormState(host, enabled, selected, subtitle, caption, text, savedSelection, settings);
      }
      case 8:
         ((ValueCallback)receiver).invoke((FormEvent)argument);
         return unit;
      case 9: {
         HandleState handleState = (HandleState)((ReadableState)receiver).getValue();
         SelectionController controller = (SelectionController)argument;
         // Reads the controller's current selection range at call time, so the binding pairs this
         // range with the handle state just read.
         IntSpan range = (IntSpan)controller.state.rangeState.getValue();
         RangeHandleBinding binding = new RangeHandleBinding(range, handleState);
         return new HandleModifier(controller, handleState, binding);
      }
      case 10:
         // handleFailure runs only when the polled UI state reports Failed; every other status
         // makes this branch a no-op.
         if(((PollingUiState)((ReadableState)argument).getValue()).status == PollingStatus.Failed) {
            ((PollingViewModel)((PollingActivity)receiver).Z.getValue()).handleFailure();
         }

         return unit;
      case 11: {
         SelectionHandleInfo handleInfo = (SelectionHandleInfo)((ReadableState)receiver).getValue();
         SelectionHost host = (SelectionHost)argument;
         IntSpan range = (IntSpan)((RangeState)host.textState.selectionRange).getValue();
         RangeHandleBinding binding = new RangeHandleBinding(range, handleInfo);
         TextFieldSelectionHost fieldHost = (TextFieldSelectionHost)host;
         return new SelectionHandleModifier(fieldHost, handleInfo, binding);
      }
      case 12: {
         KSerializer serializer = (KSerializer)((ValueCallback)((SerializerProvider)receiver).factory).invoke((TypeClass)argument);
         return new SerializerWrapper(serializer);
      }
      case 13: {
         EnumSerializer enumSerializer = (EnumSerializer)receiver;
         SerialDescriptor descriptor = (SerialDescriptor)enumSerializer.descriptor;
         // When the serializer has no descriptor, one is built from its enum constants, each added
         // under its name() with false as the second flag. An enum with constants RED and GREEN
         // yields a descriptor of size 2 with elements "RED" and "GREEN".
         if(descriptor == null) {
            Enum[] values = (Enum[])enumSerializer.values;
            int length = values.length;
            String serialName = (String)argument;
            EnumDescriptor enumDescriptor = new EnumDescriptor(serialName, length);
            descriptor = enumDescriptor;

            for(Enum value : values) {
               enumDescriptor.addElement(value.name(), false);
            }
         }

         return descriptor;
      }
      case 14: {
         EnumKind enumKind = EnumKind.INSTANCE;
         SerialDescriptor[] descriptors = new SerialDescriptor[0];
         EnumSerializer enumSerializer = (EnumSerializer)argument;
         // The serializer is wrapped in an IndexedAction with index 7 and passed with the receiver
         // string, the enum kind and an empty array of descriptors.
         IndexedAction builder = new IndexedAction(enumSerializer, 7);
         return com.launchdarkly.sdk.android.F_2.I((String)receiver, enumKind, descriptors, builder);
      }
      case 15: {
         Bounds bounds = (Bounds)receiver;
         // Given bounds are returned as they are. Without them, a value is built from Point.ZERO
         // and the requester node's size when the node has coordinates; when it has none, null is
         // returned.
         if(bounds == null) {
            Coordinates coordinates = ((BringIntoViewRequesterNode)argument).coordinates();
            if(coordinates != null) {
               long size = LongPacking.toSize(coordinates.size());
               result = com.launchdarkly.sdk.android.F_2.w(Point.ZERO, size);
            }
         } else {
            result = bounds;
         }

         return result;
      }
      case 16: {
         Map map = new LinkedHashMap<>();
         SerialDescriptor descriptor = (SerialDescriptor)receiver;
         // The format and descriptor are checked before any names are gathered, so a failing check
         // stops the branch before the loop.
         JsonDescriptorChecks.check((JsonFormat)argument, descriptor);
         int elementCount = descriptor.getElementsCount();

         // Builds a map from each alternative name to the index of the element that declares it,
         // keeping elements in descriptor order through the LinkedHashMap.
         for(int index = 0; index < elementCount; ++index) {
            Iterable annotations = (Iterable)descriptor.getElementAnnotations(index);
            ArrayList matches = new ArrayList<>();

            for(Object annotation : annotations) {
               if(annotation instanceof AlternativeNames) {
                  matches.add(annotation);
               }
            }

            // Only AlternativeNames annotations are kept; elements without one add nothing to the
            // map.
            AlternativeNames alternativeNames = (AlternativeNames)ListUtils.elementOrNull(matches);
            if(alternativeNames != null) {
               String[] names = alternativeNames.names();
               if(names != null) {
                  for(String name : names) {
                     // A name already in the map throws a SerializationFailure naming both
                     // properties. For example, element 0 with names "id" and "ID" and element 3
                     // also listing "id" fails and names the properties at indexes 0 and 3. The
                     // check covers only the alternative names gathered here.
                     if(map.containsKey(name)) {
                        String message = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.k("The suggested name \'", name, "\' for property ")
                              .append(descriptor.getElementName(index))
                              .append(" is already one of the names for property ")
                              .append(descriptor.getElementName(((Number)MapBuilder.getValue(map, name)).intValue()))
                              .append(" in ")
                              .append(descriptor)
                              .toString();
                        Intrinsics.checkNotNull(message, "message");
                        throw new SerializationFailure(message);
                     }

                     // Otherwise the name maps to the element index. For example, element 0 with
                     // "id" and "ID" plus element 2 with "key" give {id=0, ID=0, key=2}.
                     map.put(name, index);
                  }
               }
            }
         }

         // When no element declares alternative names, the shared EmptyMap is returned instead of
         // the new map.
         return map.isEmpty() ? EmptyMap.INSTANCE : map;
      }
      case 17: {
         Boolean shown = Boolean.TRUE;
         BooleanState state = (BooleanState)receiver;
         // The flag is set and the keyboard hidden before the view model is checked, so both
         // happen even when the branch then throws because the view model is unset.
         state.setValue(shown);
         SoftwareKeyboardController keyboardController = DocumentScreenKt.keyboardController;
         if(keyboardController != null) {
            ((KeyboardController)keyboardController).hide();
         }

         // The email is read from state at call time, checked for null, and passed with a callback
         // over the same flag to a coroutine launched in the view model's scope.
         AccountViewModel viewModel = DocumentScreenKt.viewModel;
         if(viewModel != null) {
            String email = (String)((ReadableState)argument).getValue();
            IndexedCallback callback = new IndexedCallback(state, 3);
            Intrinsics.checkNotNull(email, "email");
            // The update runs asynchronously, so invoke returns Unit before the email change
            // finishes.
            BuildersKt.launch(androidx.lifecycle.o0_2.l(viewModel), null, 0, new UpdateEmailCoroutine(viewModel, email, callback, null), 3);
         } else {
            Intrinsics.throwUninitialized("viewModel");
            throw null;
         }

         return unit;
      }
      case 18: {
         androidx.compose.runtime.MutableState<Boolean> state = (androidx.compose.runtime.MutableState<Boolean>)argument;
         ToggleAfterRequestCoroutine coroutine = new ToggleAfterRequestCoroutine(state, null);
         BuildersKt.launch((CoroutineScope)receiver, null, 0, coroutine, 3);
         return unit;
      }
      case 19: {
         AccountViewModel viewModel = DocumentScreenKt.viewModel;
         if(viewModel != null) {
            Context context = (Context)receiver;
            Intrinsics.checkNotNull(context, "context");
            BuildersKt.launch(androidx.lifecycle.o0_2.l(viewModel), null, 0, new ReferralCodeLoader(viewModel, context, null), 3);
            // The static view model is read again after the loader is launched and must still be
            // set, otherwise this branch throws.
            viewModel = DocumentScreenKt.viewModel;
            if(viewModel != null) {
               viewModel.setSheetKey(BillingDestination.REFERRAL);
               // The sheet-hiding job runs in the scope given as the argument, not in the view
               // model's scope, and only after navigation to the referral destination has been
               // requested.
               HideSheetAfterDelayJob job = new HideSheetAfterDelayJob(2, null);
               BuildersKt.launch((CoroutineScope)argument, null, 0, job, 3);
            } else {
               Intrinsics.throwUninitialized("viewModel");
               throw null;
            }
         } else {
            Intrinsics.throwUninitialized("viewModel");
            throw null;
         }

         return unit;
      }
      case 20: {
         SoftwareKeyboardController controller = (SoftwareKeyboardController)receiver;
         // The callback runs even when no keyboard controller exists; hiding the keyboard is
         // skipped only in that case.
         if(controller != null) {
            ((KeyboardController)controller).hide();
         }

         ((Callback)argument).invoke();
         return unit;
      }
      case 21: {
         ColorValue newValue = (ColorValue)receiver;
         long selection = newValue.selection;
         BooleanState state = (BooleanState)argument;
         // State is written only when the selection or the composition differs from the stored
         // value, so an identical value never triggers an update.
         if(Timestamp2.same(selection, ((ColorValue)state.getValue()).selection) && Intrinsics.areEqual(newValue.composition, ((ColorValue)state.getValue()).composition)) {
            return unit;
         }

         state.setValue(newValue);
         return unit;
      }
      case 22: {
         ImeActionHandler handler = ((FieldState)receiver).onImeAction;
         int imeAction = ((ImeSettings)argument).imeAction;
         handler.invoke(new IntHolder(imeAction));
         // Always returns TRUE after forwarding the IME action code to the field's handler.
         return Boolean.TRUE;
      }
      case 23: {
         TextFieldSelectionHost host = (TextFieldSelectionHost)(SelectionHost)argument;
         SelectionCoroutine coroutine = new SelectionCoroutine(host, null);
         // Returns the Job from launch, unlike most branches, which return Unit.
         return BuildersKt.launch((CoroutineScope)receiver, null, 0, coroutine, 3);
      }
      case 24: {
         FlowViewModel viewModel = (FlowViewModel)receiver;
         EmailFlowState selectionFlow = viewModel.selectionFlow;
         SharedFlowState stateFlow = viewModel.linkConfig.stateFlow;
         // The flag is true only when the view model is a PaymentSelectionViewModel, and it is
         // captured once here rather than read again later.
         boolean isPaymentSelection = viewModel instanceof PaymentSelectionViewModel;
         Application application = (Application)argument;
         IndexedLambda lambda = new IndexedLambda(11, viewModel, application);
         EmailFlowState processingFlow = viewModel.processingFlow;
         EmailFlowState buttonFlow = viewModel.buttonFlow;
         return new SheetUiModel(selectionFlow, processingFlow, stateFlow, buttonFlow, lambda, isPaymentSelection);
      }
      case 25: {
         FlowViewModel viewModel = (FlowViewModel)receiver;
         // getClass() makes a null view model fail right away, before the scope is fetched and the
         // auth coroutine is launched.
         viewModel.getClass();
         CloseableScope scope = androidx.lifecycle.o0_2.l(viewModel);
         AuthAction action = (AuthAction)argument;
         BuildersKt.launch(scope, null, 0, new AuthCoroutine(viewModel, action, null), 3);
         return unit;
      }
      case 26: {
         // The container size is a packed long whose upper 32 bits are read below as the width
         // used for the distance limit.
         long containerSize = ((PixelSize)((BooleanState)argument).getValue()).packed;
         TextSelectionManager manager = (TextSelectionManager)receiver;
         // Works out where the magnifier should sit while a handle is dragged; every missing input
         // leads to Point.UNSPECIFIED.
         Point dragPosition = manager.dragPosition();
         long position;
         if(dragPosition != null) {
            FieldState fieldState = manager.state;
            if(fieldState != null) {
               TextDelegate textDelegate = fieldState.textDelegate;
               if(textDelegate != null) {
                  annotated = textDelegate.text;
                  result = annotated;
               }
            }

            // Empty text, or a field with no text delegate, means there is nothing to magnify.
            if(result != null && annotated.value.length() != 0) {
               HandleKind handle = (HandleKind)manager.draggingHandle.getValue();
               int handleCase;
               // A null dragging handle maps to -1, so no handle being dragged gives an
               // unspecified position.
               if(handle == null) {
                  handleCase = -1;
               } else {
                  handleCase = HandleKindMappings.$SwitchMap$textfield$HandleKind[handle.ordinal()];
               }

               if(handleCase != -1) {
                  long offset;
                  // Switch cases 1 and 2 take the selection's upper 32 bits, and case 3 takes its
                  // lower 32 bits. Any other mapping value throws IllegalStateError.
                  if(handleCase != 1 && handleCase != 2) {
                     if(handleCase != 3) {
                        throw new IllegalStateError();
                     }

                     long selection = manager.value().selection;
                     int zero = Timestamp2.ZERO;
                     offset = selection & 0xffffffffL;
                  } else {
                     long selection = manager.value().selection;
                     int zero = Timestamp2.ZERO;
                     offset = selection >> 32;
                  }

                  int originalOffset = (int)offset;
                  FieldState layoutState = manager.state;
                  LayoutProxy layoutProxy;
                  if(layoutState != null && (layoutProxy = layoutState.layoutResult()) != null) {
                     FieldState textState = manager.state;
                     TextDelegate delegate;
                     Identifier text;
                     if(textState != null && (delegate = textState.textDelegate) != null && (text = delegate.text) != null) {
                        // The chosen offset is mapped into transformed text and clamped to 0
                        // through the text length, so an out-of-range offset still resolves to a
                        // real line.
                        int transformed = Clamp.coerceInt(manager.offsetMap.toTransformed(originalOffset), 0, text.value.length());
                        float x = Point.xOf(layoutProxy.toLocal(dragPosition.packedValue));
                        MultiLineLayout textLayout = layoutProxy.layout;
                        int line = textLayout.lineForOffset(transformed);
                        float left = textLayout.lineLeft(line);
                        float right = textLayout.lineRight(line);
                        // The drag x is clamped into the line's horizontal extent. Example: line
                        // from 20 to 200, drag x 250, so clampedX is 200 and the distance is 50.
                        // With a container width of 80 the limit is 40 and no position is given;
                        // with a width of 120 the limit is 60, so the magnifier sits at x 200 at
                        // the line's vertical middle. The width is halved with integer division,
                        // so 81 gives 40.
                        float clampedX = Clamp.coerceFloat(x, Math.min(left, right), Math.max(left, right));
                        // too far outside the line horizontally: no magnifier position
                        if(Math.abs(x - clampedX) > (int)(containerSize >> 32) / 2) {
                           position = Point.UNSPECIFIED;
                        } else {
                           float top = textLayout.lineTop(line);
                           position = android.support.v4.media.session.b_2.q(clampedX, (textLayout.lineBottom(line) - top) / 2 + top);
                        }
                     } else {
                        position = Point.UNSPECIFIED;
                     }
                  } else {
                     position = Point.UNSPECIFIED;
                  }
               } else {
                  position = Point.UNSPECIFIED;
               }
            } else {
               position = Point.UNSPECIFIED;
            }
         } else {
            position = Point.UNSPECIFIED;
         }

         return new Point(position);
      }
      case 27:
         ((ValueCallback)receiver).invoke((Ge.h_2)argument);
         return unit;
      case 28: {
         LayoutInflater inflater = LayoutInflater.from((Context)receiver);
         ShippingInfoWidget widget = (ShippingInfoWidget)argument;
         // A null parent fails with a NullPointerException whose message is "parent", before any
         // inflation.
         if(widget == null) {
            throw new NullPointerException("parent");
         }

         inflater.inflate(2131558549, widget);
         // missingId is set to each ID just before its lookup, so when a lookup yields null the
         // exception below names the first view that was not found.
         int missingId = 2131361990;
         CountryTextInputLayout countryLayout = (CountryTextInputLayout)android.support.v4.media.session.b_2.z(widget, 2131361990);
         if(countryLayout != null) {
            missingId = 2131362062;
            StripeEditText cityEditText = (StripeEditText)android.support.v4.media.session.b_2.z(widget, 2131362062);
            if(cityEditText != null) {
               missingId = 2131362063;
               StripeEditText line1EditText = (StripeEditText)android.support.v4.media.session.b_2.z(widget, 2131362063);
               if(line1EditText != null) {
                  missingId = 2131362065;
                  StripeEditText line2EditText = (StripeEditText)android.support.v4.media.session.b_2.z(widget, 2131362065);
                  if(line2EditText != null) {
                     missingId = 2131362068;
                     StripeEditText nameEditText = (StripeEditText)android.support.v4.media.session.b_2.z(widget, 2131362068);
                     if(nameEditText != null) {
                        missingId = 2131362069;
                        StripeEditText phoneNumberEditText = (StripeEditText)android.support.v4.media.session.b_2.z(widget, 2131362069);
                        if(phoneNumberEditText != null) {
                           missingId = 2131362071;
                           StripeEditText stateEditText = (StripeEditText)android.support.v4.media.session.b_2.z(widget, 2131362071);
                           if(stateEditText != null) {
                              missingId = 2131362072;
                              StripeEditText unitEditText = (StripeEditText)android.support.v4.media.session.b_2.z(widget, 2131362072);
                              if(unitEditText != null) {
                                 missingId = 2131362528;
                                 TextInputLayout cityLayout = (TextInputLayout)android.support.v4.media.session.b_2.z(widget, 2131362528);
                                 if(cityLayout != null) {
                                    missingId = 2131362529;
                                    TextInputLayout phoneLayout = (TextInputLayout)android.support.v4.media.session.b_2.z(widget, 2131362529);
                                    if(phoneLayout != null) {
                                       missingId = 2131362531;
                                       TextInputLayout addressLayout = (TextInputLayout)android.support.v4.media.session.b_2.z(widget, 2131362531);
                                       if(addressLayout != null) {
                                          missingId = 2131362534;
                                          TextInputLayout nameLayout = (TextInputLayout)android.support.v4.media.session.b_2.z(widget, 2131362534);
                                          if(nameLayout != null) {
                                             missingId = 2131362535;
                                             TextInputLayout postalCodeLayout = (TextInputLayout)android.support.v4.media.session.b_2.z(widget, 2131362535);
                                             if(postalCodeLayout != null) {
                                                missingId = 2131362537;
                                                TextInputLayout stateLayout = (TextInputLayout)android.support.v4.media.session.b_2.z(widget, 2131362537);
                                                if(stateLayout != null) {
                                                   missingId = 2131362538;
                                                   TextInputLayout unitLayout = (TextInputLayout)android.support.v4.media.session.b_2.z(widget, 2131362538);
                                                   if(unitLayout != null) {
                                                      // The binding is built only when all sixteen child
                                                      // views were found. Every other path falls through
                                                      // to the exception.
                                                      return new ShippingInfoViewBinding(widget, countryLayout, cityEditText, line1EditText, line2EditText, nameEditText, phoneNumberEditText, stateEditText, unitEditText, cityLayout, phoneLayout, addressLayout, nameLayout, postalCodeLayout, stateLayout, unitLayout);
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // The message uses the resource name of the ID that failed, taken from the widget's
         // resources.
         String message = "Missing required view with ID: ".concat(widget.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }
      default: {
         AppSession session = (AppSession)receiver;
         SessionLink link = session.link;
         // The anchors give NaN when the argument has no position. In that case the offset and
         // velocity are left untouched and the target stays set.
         float target = session.anchors().positionOf(argument);
         // For a known anchor, the linked session jumps straight to the target offset with zero
         // velocity and the pending target is cleared.
         if(!Float.isNaN(target)) {
            AppSession linked = link.session;
            linked.offset.set(target);
            linked.velocity.set(0.0F);
            session.setTarget(null);
         }

         // settle runs for every argument, after any snap above, whether or not the anchor had a
         // position.
         session.settle(argument);
         return unit;
      }
      }
   }
}
