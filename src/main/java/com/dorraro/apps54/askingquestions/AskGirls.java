/*
 * Shows a fixed set of conversation questions as one animated list inside a fragment. The
 * questions live in a string array field. onCreateView inflates the mainbios layout, finds its
 * JazzyListView, gives it a grow effect and a CustomAdapter built over that array, and then
 * shuffles the same array in place. The fragment keeps the array as an instance field, so each new
 * view of the same instance shuffles again, starting from the order the previous shuffle left. The
 * steps in onCreateView must run in this order because each one uses the view or list obtained by
 * the step before it.
 */
package com.dorraro.apps54.askingquestions;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.twotoasters.jazzylistview.JazzyListView;
import com.twotoasters.jazzylistview.effects.GrowEffect;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

/**
 * Fragment with no arguments or saved state of its own; everything it shows comes from the love
 * array. The list reference is kept in a field rather than a local, so it stays reachable after
 * onCreateView returns, until the next view creation replaces it.
 */
public class AskGirls extends Fragment {
    Context context;
    /**
     * Null until the first onCreateView, which sets it from the inflated layout; every later view
     * creation of this fragment instance overwrites it with the list from the new layout.
     */
    JazzyListView jazzyListView;

    /**
     * Question texts, held in the order written here only until the first onCreateView, which
     * permutes this array itself. Later reads of the field see the shuffled order, not the source
     * order. The number of entries never changes, because the shuffle goes through a fixed-size
     * list view of the array. Entries are not checked for uniqueness, so a text written twice
     * stays as two separate entries and can land anywhere after a shuffle.
     */
    String[] love = {

            "What are the qualities that you are looking for in a man?",
            "When you were younger, what did you want to be when you grew up?",
            "Do you think that you would be happiest living in a city or on a farm?",
            " Do you pay attention to politics or do you tend to stay away from that?",
            "What was/is your favorite subject in school?",
            "Do you believe that the saying “nice guys finish last” has any truth to it?",
            "What is your favorite type of music?",
            " What is your dream car?",
            "Do you care more about making money or pursuing happiness?",
            "What is your favorite color?",

            "What’s your philosophy in life?",
            "If there’s one thing you could change about yourself, what would it be?",
            "Would you consider yourself spiritual or religious?",
            "Are you an introvert or extrovert?",
            "What was your best phase in life?",
            "What’s your favorite movie of all time?",
            " What is a relationship deal breaker for you?",
            "Do you care more about looks or brains?",
            "If you’re in a bad mood, do you want someone to cheer you up or do you prefer to be left alone?",
            "What’s the perfect weekend to you?",

            "What’s something you believe to be true that most people don’t believe?",
            "What’s your most important quality in a friend?",
            "Have you ever broken someone’s heart?",
            "Do you prefer to be friends with introverts or extroverts?",
            "What decade do you think you would most fit in?",
            "Are you close to your family?",
            "What is one activity where you feel most like yourself?",
            "What’s one thing that’s happened in your life that has made you feel like a strong person?",
            "If you had one week to live, what would you do?",
            "What is the real story behind your last instagram post?",

            "Would you rather be rich and famous or rich without the fame?",
            "When you read the newspaper, what section do you skip to immediately?",
            "Are you superstitious?",
            "If you could be a fictional superhero, what would you be?",
            "Do you prefer big parties or small gatherings?",
            "What’s something that happened in your past that you’re incredibly embarrassed about?",
            "If you could be incredibly skilled at one thing, what would it be?",
            "Are you a mountain or beach person?",
            "Would you rather be in love or be rich?",
            "If you could go back in time and give yourself advice, what would you say?",

            "What is the funniest name you have actually heard?",
            "If you were a man for a day, what would you do?",
            "What’s the weirdest crush you’ve ever had?",
            "Do you think bald is sexy?",
            "How long would you survive a zombie apocalypse?",
            "On a scale from 1 to Chris Hemsworth, how attractive do you think I am?",
            "How many chucks could a woodchuck chuck if a woodchuck begged you to go on a date with me?",
            "Is that just your typical beautiful smile on your face or are you just happy to see me?",
            "I swear that you have that Benjamin Button disease where you start out old and only get younger as you age because otherwise how could it be possible that every time I see you look better than the time before?",
            "If you could have anything you wanted in the whole wide world, why would you specifically choose me?",

            "Would you be more or less likely to talk to me more if I got a man bun and a bicep tattoo of a bicycle with flowers around it?",
            "If you were a vegetable, what would you be and why?",
            "If could have one superpower, what would it be?",
            "Would you do if we were in zero gravity?",
            "What would your dream bathroom look like?",
            "What’s the weirdest conversation you’ve ever overheard?",
            "What is something you just can’t believe some people actually enjoy?",
            "What’s the worst you’ve seen someone screw up on social media?",
            "What’s the strangest gift you’ve ever received?",
            "Who do you think is the hottest celebrity?",

            "If your sex life could be described in ice creams, what kind of ice cream would it be?",
            "What dunkin donut describes you best?",
            "What would you do if a girl asked for your number and hit on you?",
            "Do you think older men are sexy?",
            "If your life was a movie, would it be called?",
            "Would you still like a guy if he was a foot shorter than you?",
            "If you found out I slept every night with a stuffed animal, what would you do?",
            "Would you feel cool if you rode a motorcycle with a guy on the back? Or is that just wrong?",
            "What alcoholic drink best describes your personality and why?",
            "If you could be a superhero and fight crime, what crime would you fight?",

            "If you could make out with any fictional character, who would it be?",
            "What is the last dream you can remember?",
            "Is there anything unusual that you’re addicted to?",
            "If someone had something on their face, would you tell them?",
            "What are five things can you not live without?",
            "What was your favorite cereal as a kid?",
            "Would you chug a can of beer for 10 dollars?",
            "Do you talk to animals?",
            "Do you prefer ice cream or chocolate?",
            "Are ghosts real?",

            "What was one of the happiest moments of your childhood?",
            "What was the worst date that you’ve ever been on?",
            "How would your perfect partner treat you?",
            "What is the strangest habit you have?",
            "What is that one thing that you love to do? Why?",
            "What was one of the happiest moments of your childhood?",
            "How would your perfect partner treat you?",
            "What is the best advice anyone has ever given you?",
            "If you could live anywhere, where would it be?",
            "How do you treat people who annoy you for no reason?",

            "What are your secret skills?",
            "What’s the main reason you get out of bed every day?",
            "Do you say yes or no more often in life?",
            "What would you tell your youngest self if you could go back in time?",
            "What sparks your light and gets you motivated?",
            "What’s the best thing about older?",
            "What’s your biggest regret?",
            "What are some thing you wish you could unlearn?",
            "Who couldn’t you live without?",
            "What’s your number one goal right now?",

            "What do you enjoy doing most?",
            "Do you believe in destiny? Or do people have more control over their own lives?",
            "If you were the only human left on Earth, what would you do?",
            "It’s commonly said that everyone has a book in them. What would your book be about?",
            "What do you think about the most? What do you wish you were better at?",
            "What is something are you certain you’ll NEVER do?",
            "What accomplishment in your life are you most proud of?",
            "If you were a stereotype, what would you be?",
            "What are you most afraid of in life?",
            "What book impacted you the most?",

            "If you were going to die in one hour, what would you do?",
            "If you could send a message to the whole world and they would listen, what message would you give?",
            "What are your worst habits?",
            "What’s something you’re extremely self-conscious about?",
            "What’s your best trait?",
            "What’s your worst trait?",
            "What’s the most challenging thing about your life right now?",
            "What’s the worst advice you’ve ever received?",
            "What’s the most important aspect of living a good life?",
            "Are you an adventurous person?",


            "Do you prefer routine?",
            "What’s the one thing that motivates you most to get up in the morning?",
            "What is the most romantic trip you dream of going on?",
            "Which song comes to your mind and heart, while you think of me?",
            "What is the best thing you like about me?",
            "What is the best true love story you have ever heard?",
            "When did you first fall in love with me?",
            "What nickname/pet name you would call me lovingly by?",
            "Is there such a thing as being too much in love?",
            "What is your idea of the perfect romantic gift?",

            "Which trait of mine first drew you to me? What is your favorite trait of mine now?",
            "If you saw me out somewhere with another woman, would you think she was a relative, an old friend, or a girl I’m seeing on the side?",
            "What did you think about me when you first saw me?" ,
            "Can you share something from you life that you’ve never shared with anyone else?",
            "What were you feelings when we had our first kiss?",
            "What is the one thing about our relationship that makes you most happy?",
            "Do you prefer a good conversation or good sex?" ,
            "Do you think you’ll ever want to settle down and have kids?",
            "Do you prefer a good hug or a good kiss?",
            "What’s your perfect date?",

            "What’s the most romantic movie you’ve ever seen?",
            "What’s the best thing about being in a relationship?",
            "Can you share a secret about what you find attractive that you haven’t shared with anyone else?",
            "If you could nickname me an ice cream, what ice cream would it be?",
            "What’s the most important trait for a romantic relationship to be successful?",
            "Is communication more important than sex in a relationship?",
            "What’s the one thing about a relationship that makes you most happy?",
            "What are your feelings about our first kiss?",
            "What’s the memories between us that you cherish the most?",
            "What is your dream honeymoon?",
            "Do you want to have a big wedding? Or a small one just for those close to you?",
            "Do you prefer a passionate kiss? Or a long, warm hug?",
            "What’s the sexiest dream you’ve ever had?",
            "Would you prefer love on a sandy beach or in the beach water?",
            "What’s the most romantic date you’ve ever been on?",
            "What’s your favorite romantic song?",
            "Do you like hearing how beautiful you are?",
            "If I could take you to any place in the world right now, where would you want to go?",
            "Guess what I like about you most.",
            "How do you like a guy to show his feelings?",
            "Describe making love in three adjectives.",
            "What’s your favorite thing about making love?",
            "What or who would you sacrifice your life for?",
            "What single event has had the biggest impact on who you are?",
            "What is the first thing that attracts you to someone?",
            "Have you dated multiple people at once?",
            "What lies do you most often tell yourself?",
            "If money was not an issue, describe your ideal date.",
            "What keeps you up at night?",
            "How important do you find physical attraction?",
            "What do you wish people didn’t know about you?",
            "Do you believe in love at first sight?",
            "What is the most important thing on your bucket list?",
            "What is the best advice your parents ever gave to you?",
            "What is the best advice you ever got from someone in your life?",
            "Who did you look up to as a kid?",
            "If you could be one person, who would it be and why?",
            "What was the best book you ever read?",
            "Where would you live of money or work were not factors?",
            "What three words best describe you?",
            "Why do you think so many people are lonely these days?",
            "What keeps you up at night?",
            "Do you believe in fate? Or are we in control of our direction in life?",
            "Do you believe in karma?",
            "What’s the one thing that’s most important for someone to improve their life?",
            "Who would you sacrifice your life for?",
            "What impression do you try to give when you first meet someone?",
            "What motivates you to be a better person?",
            "What movie made you cry the most?",
            "What is the most horrible date you’ve been on?",
            "Do you think can tell insightful things about a person from the way they look?",
            "What’s the healthiest thing someone can do on a regular basis?",
            "What in life makes you most joyful?",
            "Before you die,what do you want to achieve?",
            "Where would you like to retire in the future?",
            "How important is money when selecting a romantic partner?",
            "What’s the best date you’ve ever been on?",
            "When looking for a lover, what are the three most important things to look for?",
            "What’s your favorite memory from when you were a child?",
            "If you won the lotto, what would be the first thing you would do?"




    };

    /**
     * Builds and returns the fragment's view by inflating the layout, configuring the list,
     * attaching the adapter and then shuffling the question array. Each step depends on the one
     * before: the list comes from the inflated view, the adapter is set on that list, and the
     * shuffle runs last on the array the adapter already received. Each call repeats all of this,
     * so each rebuilt view gets a fresh adapter and a fresh shuffle.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would also add it here. The container is still passed so
        // the layout's root gets layout parameters suited to that parent. When the container is
        // null, the root's layout attributes from XML have no parent to apply to and are dropped.
        View view = inflater.inflate(R.layout.mainbios, container, false);
        // The mainbios layout must hold a JazzyListView under this id. Any other view type fails
        // the assignment, and a missing id yields null and fails on the next line.
        jazzyListView = view.findViewById(R.id.lvat);
        // Sets the library's grow animation, which the list plays on rows as they come into view
        // while the user scrolls; a new effect object is made for each view, so nothing is shared
        // between rebuilt lists.
        jazzyListView.setTransitionEffect(new GrowEffect());
        // getActivity() is usable here because onCreateView runs only while the fragment is
        // attached to its activity. The adapter is given a reference to the love field's array
        // object, the same object the shuffle below reorders.
        CustomAdapter adapter = new CustomAdapter(getActivity(), love);
        // The adapter is attached before the shuffle that follows. Arrays.asList returns a
        // fixed-size list backed by love, so every swap made by Collections.shuffle is written
        // straight into the array, and nothing is added or removed. The Random is seeded with the
        // current time in milliseconds. For example, two view creations in the same millisecond
        // that start from the same order get the same permutation.
        jazzyListView.setAdapter(adapter);



        // shuffles the questions in place, so the list shows them in random order
        Collections.shuffle(Arrays.asList(love), new Random(System.currentTimeMillis()));
        // Returns the inflated root rather than the list, so the fragment manager places the whole
        // mainbios hierarchy in the container.
        return view;
    }
}
