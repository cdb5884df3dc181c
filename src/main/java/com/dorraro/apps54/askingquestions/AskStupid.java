/*
 * Shows a fixed set of tongue-in-cheek questions as a list of colored cards, in a random order
 * each time the fragment's view is built. onCreateView inflates a list layout, gives the list an
 * animated transition for rows scrolling into view, hands the question array to CustomAdapter and
 * then shuffles that array. CustomAdapter stores the array reference it is given rather than a
 * copy, so the array field is the state the fragment and adapter share. Reordering it reorders the
 * rows, while assigning a new array to the field would not reach an adapter already built.
 */
package com.dorraro.apps54.askingquestions;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.twotoasters.jazzylistview.JazzyListView;
import com.twotoasters.jazzylistview.effects.GrowEffect;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

/**
 * Fragments are recreated by the framework through a public no-argument constructor. None is
 * declared here, so the implicit one serves, and any constructor added later must keep a
 * no-argument one alongside it.
 */
public class AskStupid extends Fragment {
    Context context;
    /**
     * Assigned in onCreateView to the list inside the newly inflated layout. It is null before the
     * first view exists, and afterwards it refers to the list of the most recent view.
     */
    JazzyListView jazzyListView;
    /**
     * One list row per element, shown in the array's current order. The adapter's row count is
     * this array's length, so adding or removing a string changes the number of rows. Each string
     * is shown, shared and copied exactly as written here.
     */
    String[] love ={
            "If corn oil is made from corn and vegetable oil is made from vegetables. What is baby oil made from?",
            "Why is an electrical outlet called an outlet when you plug things into it? Shouldn’t it be called an inlet?",
            "Why is an alarm clock going “off” when it actually turns on?",
            "Why is it that to stop Windows 98, you have to click on Start?",
            "Why is lemon juice made with artificial flavor and dishwashing liquid made with real lemons?"  ,
            "If money doesn’t grow on trees then why do banks have branches?",
            "Why does the sun lighten our hair, but darken our skin?",
            "How come you press harder on a remote control when you know the battery is dead?"  ,
            "What’s the meaning of life? ",
            "Why is the man who invests all your money called a broker?"  ,
            "If an orange is orange, why isn’t a lime called a green or a lemon called a yellow?"  ,
            "If quizzes are quizzical, what are tests?",
            "Why does it take 15 minutes to cook minute rice?",
            "Why does someone believe you when you say there are four billion stars, but check when you say the paint is wet?"  ,
            "Why do kids learn math when they could just use calculators like the grown-ups?",
            "If the #2 pencil is the most popular, why’s it still #2?",
            "Can’t the postman give it to the garbage man and save us the hassle?",
            "Did they purposely make dyslexia hard to spell?",
            "Why do we call them oranges when half of ’em are yellow?",
            "Why do most cars have speedometers that go up to at least 130 when you legally can’t go that fast on any road?",
            "Why is it that when you’re driving and looking for an address, you turn down the volume on the radio?",
            "Why do they sterilize needles for lethal injections?",
            "Why can’t women put on mascara with their mouth closed?",
            "If an ambulance is on its way to save someone, and it runs someone over, does it stop to help them?",
            "Can blind people see their dreams?",
            "Why isn’t there a mouse-flavored cat food?",
            "Why do you have to “put your two cents in”. but it’s only a “penny for your thoughts”? Where’s that extra penny going to?",
            "Why is it that people say they “slept like a baby” when babies wake up like every two hours?",
            "What do you call male ballerinas?",
            "Why does Donald Duck wear a towel when he comes out of the shower when he doesn’t usually wear any pants?",
            "Why is “phonics” not spelled the way it sounds?",
            "You can be overwhelmed and underwhelmed, but why can’t you be simply whelmed?",
            "Why do we say “eats like a bird” when every day a bird eats its own weight in food?",
            "Why isn’t 11 pronounced “onety-one”?",
            "Does Robert De Niro know that it’s okay to turn down roles?",
            "What’s does it hurt like hell to hit your funny bone?",
            "Why is Broadway so confined?",
            "Do Asians ever say to hell with it and grab a fork?",
            "Why is there an expiration date on sour cream?",
            "If a word is misspelled in the dictionary, how would we ever know?",
            "What do people in China call their good plates?",
            "What disease did cured ham actually have?",
            "Why does Goofy stand erect while Pluto remains on all fours? They’re both dogs!",
            "How important does a person have to be before they are considered assassinated instead of just murdered?",
            "If electricity comes from electrons, does morality come from morons?",
            "Why do they call it taking a dump? Shouldn’t it be leaving a dump?",
            "If it’s friendly fire, shouldn’t they use blanks?",
            "If you mated a bull dog and a shitsu, would it be called a bullshit?",
            "If Jimmy cracks corn and no one cares, why is there a song about him?",
            "Shouldn’t the opposite of shut up be shut down?",
            "Why are Softballs hard?",
            "Why is it that night falls but day breaks?",
            "How long do fish wait to swim after they eat?",
            "What do you call it when fat people swim naked?",
            "Why do we still call it “shipping” when it goes by plane and truck?",
            "Do the minutes on the movie boxes include the previews, credits, and special features, or just the movie itself?",
            "Why do they call it weed when it’s so hard to grow?",
            "How do you remove a club soda stain?",
            "Why won’t my bankruptcy attorney accept payments?",
            "Is Florida shaped like a handgun on purpose?",
            "Is it wrong to enjoy the smell of your own gas?",
            "Is it really necessary for L.A. to have a zoo?",
            "Do turkeys get sleepy from that thing in turkey that makes you sleepy?",
            "Why is it called a “drive through” if you have to stop?",
            "Why do they call it “getting your dog fixed” if afterwards it doesn’t work anymore?",
            "If the professor on Giligan’s Island can make a radio out of coconut, why can’t he fix a hole in a boat?",
            "Why do we scrub Down and wash Up?",
            "Where in the nursery rhyme does it say humpty dumpty is an egg?",
            "Why isn’t there a special name for the tops of your feet?",
            "Why is the third hand on the watch called the second hand?",
            "Can fat people go skinny-dipping?",
            "Why do we say something is out of whack? What is a whack?",
            "If you get cheated by the Better Business Bureau, who do you complain to?",
            "If you got in a cab and the driver drove backwards, would he end up owing you money?",
            "Can you cry under water?",
            "Why does a round pizza come in a square box?",
            "Why does your gynecologist leave the room when you undress?",
            "How is it that we put a man on the moon before we figured out it would be a good idea to put wheels on luggage?",
            "Why are they called stairs inside but steps outside?",
            "How do “Do not walk on the grass” signs get there?",
            "How come you never hear father-in-law jokes?",
            "Who closes the door when the bus driver gets off?",
            "Do you ever just get the urge to double-click something?",

            "85.When you perform a head count, do Siamese twins count as one or two?",
            "If a job is canceled, do hit men get a kill fee?",
            "How do people get discombobulated? Have you ever seen someone who was combobulated?",
            "If I melt dry ice, can I take a bath without getting wet?",
            "What’s the colour of your toothbrush?",
            "If you throw a cat out of the car window, does it become kitty litter?",
            "If a person owns a piece of land, do they own it all the way down to the center of the earth?",
            "Why is there a light in the fridge but not in the freezer?",
            "Why is Greenland called green when it is covered in ice?",
            "Are you left or right eyed?",
            "Why is the time of day with the slowest traffic called rush hour?",
            "What cd is in your cd-player right now?",
            "Why aren’t blue berries blue?",
            "If you choke a Smurf, what color does it turn?",
            "Where is the lead in a lead pencil?",
            "Why do toasters always have a setting on them which burns your toast to a horrible crisp no one would eat?",
            "Why is Grape Nuts cereal called that, when it contains neither grapes nor nuts?",
            "Why do they call it a TV “set” when you only get one?",
            "When your pet bird sees you reading the newspaper, does he wonder why you’re just sitting there, staring at carpeting?",
            "How come there’s a greeting card section for new babies? Do they come some other way?",
            "Why don’t black guys get white tattoos?",
            "Instead of candy, wouldn’t it be easier to take, say, cabbage from a baby?",
            "Do the people who say “God darn it” really think God darns?",
            "Where’s the egg in an egg roll?"
    };

  /**
   * Builds a fresh view on every call and returns it unattached, because the framework adds it to
   * the container. savedInstanceState is not read, so after a configuration change the rows come
   * from the array field as it stands, not from saved state.
   */
  @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing the container lets the root's layout parameters resolve against the real parent,
        // and false keeps the inflater from adding the view itself. If it were added here as well,
        // the view would already have a parent when the framework tries to attach it, and the
        // framework rejects that with an exception.
        View view = inflater.inflate(R.layout.mainbios,container,false);
        // The inflated layout must contain a JazzyListView with this id. If it does not, the
        // lookup yields null and the next call throws a NullPointerException.
        jazzyListView = view.findViewById(R.id.lvat);
        // A new GrowEffect is made per view, so each list gets its own effect object, and the
        // library applies it to rows as they scroll into sight.
        jazzyListView.setTransitionEffect(new GrowEffect());
        // getActivity returns a FragmentActivity, so Java picks the adapter's more specific
        // FragmentActivity constructor, and both constructors store the context and array the same
        // way. The activity is not null here because the view is only built while the fragment is
        // attached. The adapter later uses it to inflate rows, start the share chooser and reach
        // the clipboard.
        CustomAdapter customAdapter =new CustomAdapter(getActivity(),love);
        // Each created view gets its own adapter instance, but every one of them points at the
        // same array field.
        jazzyListView.setAdapter(customAdapter);
        // The list is backed by the array, so this shuffles the adapter's items in place
        // This runs before the view is returned and laid out, so the first drawing already uses
        // the shuffled order and no data-change call is needed. The field persists across view
        // recreation, so each shuffle starts from the previous order. Two shuffles seeded in the
        // same millisecond give the same permutation.
        Collections.shuffle(Arrays.asList(love),new Random(System.currentTimeMillis()));

        // The framework attaches the returned view and later destroys it, together with its list,
        // adapter and effect, while the array stays with the fragment instance.
        return view;
    }
}
